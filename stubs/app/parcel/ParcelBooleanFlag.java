// Stand-in: a Play Services Ads/Auth record, read by ads.internal.SwitchingParcelCreator(29).
package app.parcel;

import ads.internal.SwitchingParcelCreator;
import android.os.Parcelable;

public record ParcelBooleanFlag(boolean flag) {
    public static final Parcelable.Creator<ParcelBooleanFlag> CREATOR = new SwitchingParcelCreator(29);
}
