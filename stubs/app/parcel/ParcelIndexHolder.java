// Stand-in: a Play Services Ads/Auth record (safe-parcelable), read by ads.internal.SwitchingParcelCreator(24).
package app.parcel;

import ads.internal.SwitchingParcelCreator;
import android.os.Parcelable;

public class ParcelIndexHolder {
    public static final Parcelable.Creator<ParcelIndexHolder> CREATOR = new SwitchingParcelCreator(24);
    public final int value;

    public ParcelIndexHolder(int value) {
        this.value = value;
    }
}
