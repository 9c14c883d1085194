// Stand-in: a Play Services Ads/Auth record, read by ads.internal.SwitchingParcelCreator(6).
package values;

import ads.internal.SwitchingParcelCreator;
import android.os.Parcelable;

public record ParcelNamedValue(String name, int value) {
    public static final Parcelable.Creator<ParcelNamedValue> CREATOR = new SwitchingParcelCreator(6);
}
