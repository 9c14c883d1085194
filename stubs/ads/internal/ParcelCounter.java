// Stand-in: a Play Services Ads/Auth record (safe-parcelable), read by ads.internal.SwitchingParcelCreator(3).
package ads.internal;

import android.os.Parcelable;

public class ParcelCounter {
    public static final Parcelable.Creator<ParcelCounter> CREATOR = new SwitchingParcelCreator(3);
    public final int value;

    public ParcelCounter(int value) {
        this.value = value;
    }
}
