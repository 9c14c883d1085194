// Stand-in: a Play Services Ads/Auth record (safe-parcelable), read by ads.internal.SwitchingParcelCreator(7).
package settings;

import ads.internal.SwitchingParcelCreator;
import android.os.Parcelable;

public class ParcelSettings {
    public static final Parcelable.Creator<ParcelSettings> CREATOR = new SwitchingParcelCreator(7);
    public final boolean flag2;
    public final boolean flag3;
    public final String text4;
    public final boolean flag5;
    public final float number6;
    public final int value7;
    public final boolean flag8;
    public final boolean flag9;
    public final boolean flag10;

    public ParcelSettings(boolean flag2, boolean flag3, String text4, boolean flag5, float number6, int value7, boolean flag8, boolean flag9, boolean flag10) {
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.text4 = text4;
        this.flag5 = flag5;
        this.number6 = number6;
        this.value7 = value7;
        this.flag8 = flag8;
        this.flag9 = flag9;
        this.flag10 = flag10;
    }
}
