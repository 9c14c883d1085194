// Stand-in: a Play Services Ads/Auth record (safe-parcelable), read by ads.internal.SwitchingParcelCreator(1).
package ads.internal;

import android.os.Parcelable;

public class TimedParcel {
    public static final Parcelable.Creator<TimedParcel> CREATOR = new SwitchingParcelCreator(1);
    public final int value1;
    public final int value2;
    public final long value4;
    public final String text3;

    public TimedParcel(int value1, int value2, long value4, String text3) {
        this.value1 = value1;
        this.value2 = value2;
        this.value4 = value4;
        this.text3 = text3;
    }
}
