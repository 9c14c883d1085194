// Stand-in: a Play Services Ads/Auth record, read by ads.internal.SwitchingParcelCreator(1).
package ads.internal;

import android.os.Parcelable;

public record TimedParcel(int value1, int value2, long value4, String text3) {
    public static final Parcelable.Creator<TimedParcel> CREATOR = new SwitchingParcelCreator(1);
}
