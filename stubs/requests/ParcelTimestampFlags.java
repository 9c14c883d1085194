// Stand-in: a Play Services Ads/Auth record (safe-parcelable), read by ads.internal.SwitchingParcelCreator(14).
package requests;

import ads.internal.SwitchingParcelCreator;
import android.os.Parcelable;

public class ParcelTimestampFlags {
    public static final Parcelable.Creator<ParcelTimestampFlags> CREATOR = new SwitchingParcelCreator(14);
    public final long value3;
    public final int value1;
    public final boolean flag2;
    public final boolean flag4;

    public ParcelTimestampFlags(long value3, int value1, boolean flag2, boolean flag4) {
        this.value3 = value3;
        this.value1 = value1;
        this.flag2 = flag2;
        this.flag4 = flag4;
    }
}
