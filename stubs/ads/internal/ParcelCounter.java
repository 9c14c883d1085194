// Stand-in: a Play Services Ads/Auth record, read by ads.internal.SwitchingParcelCreator(3).
package ads.internal;

import android.os.Parcelable;

public record ParcelCounter(int value) {
    public static final Parcelable.Creator<ParcelCounter> CREATOR = new SwitchingParcelCreator(3);
}
