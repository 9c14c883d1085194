// Stand-in: a Play Services Ads/Auth record, read by ads.internal.SwitchingParcelCreator(28).
package app.parcel;

import ads.internal.SwitchingParcelCreator;
import android.os.Parcelable;

public record ParcelBytesText(byte[] bytes, String text, boolean flag) {
    public static final Parcelable.Creator<ParcelBytesText> CREATOR = new SwitchingParcelCreator(28);
}
