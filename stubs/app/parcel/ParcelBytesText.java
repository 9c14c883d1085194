// Stand-in: a Play Services Ads/Auth record (safe-parcelable), read by ads.internal.SwitchingParcelCreator(28).
package app.parcel;

import ads.internal.SwitchingParcelCreator;
import android.os.Parcelable;

public class ParcelBytesText {
    public static final Parcelable.Creator<ParcelBytesText> CREATOR = new SwitchingParcelCreator(28);
    public final byte[] bytes;
    public final String text;
    public final boolean flag;

    public ParcelBytesText(byte[] bytes, String text, boolean flag) {
        this.bytes = bytes;
        this.text = text;
        this.flag = flag;
    }
}
