// Stand-in: a Play Services Ads/Auth record, read by ads.internal.SwitchingParcelCreator(7).
package settings;

import ads.internal.SwitchingParcelCreator;
import android.os.Parcelable;

public record ParcelSettings(boolean flag2, boolean flag3, String text4, boolean flag5, float number6, int value7,
        boolean flag8, boolean flag9, boolean flag10) {
    public static final Parcelable.Creator<ParcelSettings> CREATOR = new SwitchingParcelCreator(7);
}
