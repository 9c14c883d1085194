// Stand-in: a Play Services Ads/Auth record (safe-parcelable), read by ads.internal.SwitchingParcelCreator(9).
package tokens;

import ads.internal.SwitchingParcelCreator;
import android.os.Parcelable;

public class ParcelTokenIndex {
    public static final Parcelable.Creator<ParcelTokenIndex> CREATOR = new SwitchingParcelCreator(9);
    public final String token;
    public final int index;

    public ParcelTokenIndex(String token, int index) {
        this.token = token;
        this.index = index;
    }
}
