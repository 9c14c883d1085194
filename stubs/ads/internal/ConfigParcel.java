// Stand-in: a Play Services Ads/Auth record (safe-parcelable), read by ads.internal.SwitchingParcelCreator(0).
package ads.internal;

import android.os.Parcelable;

public class ConfigParcel {
    public static final Parcelable.Creator<ConfigParcel> CREATOR = new SwitchingParcelCreator(0);
    public final String text2;
    public final int value3;
    public final int value4;
    public final boolean flag5;
    public final int value6;
    public final int value7;
    public final ConfigParcel[] nested;
    public final boolean flag9;
    public final boolean flag10;
    public final boolean flag11;
    public final boolean flag12;
    public final boolean flag13;
    public final boolean flag14;
    public final boolean flag15;
    public final boolean flag16;

    public ConfigParcel(String text2, int value3, int value4, boolean flag5, int value6, int value7, ConfigParcel[] nested, boolean flag9, boolean flag10, boolean flag11, boolean flag12, boolean flag13, boolean flag14, boolean flag15, boolean flag16) {
        this.text2 = text2;
        this.value3 = value3;
        this.value4 = value4;
        this.flag5 = flag5;
        this.value6 = value6;
        this.value7 = value7;
        this.nested = nested;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.flag11 = flag11;
        this.flag12 = flag12;
        this.flag13 = flag13;
        this.flag14 = flag14;
        this.flag15 = flag15;
        this.flag16 = flag16;
    }
}
