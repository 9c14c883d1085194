// Stand-in: a Play Services Ads/Auth record, read by ads.internal.SwitchingParcelCreator(0).
package ads.internal;

import android.os.Parcelable;

public record ConfigParcel(String text2, int value3, int value4, boolean flag5, int value6, int value7,
        ConfigParcel[] nested, boolean flag9, boolean flag10, boolean flag11, boolean flag12, boolean flag13,
        boolean flag14, boolean flag15, boolean flag16) {
    public static final Parcelable.Creator<ConfigParcel> CREATOR = new SwitchingParcelCreator(0);
}
