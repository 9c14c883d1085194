// Stand-in: a Play Services Ads/Auth record, read by ads.internal.SwitchingParcelCreator(14).
package requests;

import ads.internal.SwitchingParcelCreator;
import android.os.Parcelable;

public record ParcelTimestampFlags(long value3, int value1, boolean flag2, boolean flag4) {
    public static final Parcelable.Creator<ParcelTimestampFlags> CREATOR = new SwitchingParcelCreator(14);
}
