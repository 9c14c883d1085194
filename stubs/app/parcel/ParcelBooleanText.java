// Stand-in: a Play Services Ads/Auth record, read by ads.internal.SwitchingParcelCreator(27).
package app.parcel;

import ads.internal.SwitchingParcelCreator;
import android.os.Parcelable;

public record ParcelBooleanText(boolean flag, String text) {
    public static final Parcelable.Creator<ParcelBooleanText> CREATOR = new SwitchingParcelCreator(27);
}
