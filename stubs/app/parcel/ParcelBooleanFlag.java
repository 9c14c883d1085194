// Stand-in: a Play Services Ads/Auth record (safe-parcelable), read by ads.internal.SwitchingParcelCreator(29).
package app.parcel;

import ads.internal.SwitchingParcelCreator;
import android.os.Parcelable;

public class ParcelBooleanFlag {
    public static final Parcelable.Creator<ParcelBooleanFlag> CREATOR = new SwitchingParcelCreator(29);
    public final boolean flag;

    public ParcelBooleanFlag(boolean flag) {
        this.flag = flag;
    }
}
