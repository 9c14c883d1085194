// Stand-in: a Play Services Ads/Auth record (safe-parcelable), read by ads.internal.SwitchingParcelCreator(6).
package values;

import ads.internal.SwitchingParcelCreator;
import android.os.Parcelable;

public class ParcelNamedValue {
    public static final Parcelable.Creator<ParcelNamedValue> CREATOR = new SwitchingParcelCreator(6);
    public final String name;
    public final int value;

    public ParcelNamedValue(String name, int value) {
        this.name = name;
        this.value = value;
    }
}
