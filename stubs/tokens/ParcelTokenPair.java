// Stand-in: a Play Services Ads/Auth record, read by ads.internal.SwitchingParcelCreator(8).
package tokens;

import ads.internal.SwitchingParcelCreator;
import android.os.Parcelable;

public record ParcelTokenPair(String first, String second) {
    public static final Parcelable.Creator<ParcelTokenPair> CREATOR = new SwitchingParcelCreator(8);
}
