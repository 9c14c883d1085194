// Stand-in: a Play Services Ads/Auth record (safe-parcelable), read by ads.internal.SwitchingParcelCreator(8).
package tokens;

import ads.internal.SwitchingParcelCreator;
import android.os.Parcelable;

public class ParcelTokenPair {
    public static final Parcelable.Creator<ParcelTokenPair> CREATOR = new SwitchingParcelCreator(8);
    public final String first;
    public final String second;

    public ParcelTokenPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
