// Stand-in: a Play Services Ads/Auth record, read by ads.internal.SwitchingParcelCreator(24).
package app.parcel;

import ads.internal.SwitchingParcelCreator;
import android.os.Parcelable;

public record ParcelIndexHolder(int value) {
    public static final Parcelable.Creator<ParcelIndexHolder> CREATOR = new SwitchingParcelCreator(24);
}
