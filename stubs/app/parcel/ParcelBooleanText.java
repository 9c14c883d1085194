// Stand-in: a Play Services Ads/Auth record (safe-parcelable), read by ads.internal.SwitchingParcelCreator(27).
package app.parcel;

import ads.internal.SwitchingParcelCreator;
import android.os.Parcelable;

public class ParcelBooleanText {
    public static final Parcelable.Creator<ParcelBooleanText> CREATOR = new SwitchingParcelCreator(27);
    public final boolean flag;
    public final String text;

    public ParcelBooleanText(boolean flag, String text) {
        this.flag = flag;
        this.text = text;
    }
}
