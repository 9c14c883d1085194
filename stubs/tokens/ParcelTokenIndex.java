// Stand-in: a Play Services Ads/Auth record, read by ads.internal.SwitchingParcelCreator(9).
package tokens;

import ads.internal.SwitchingParcelCreator;
import android.os.Parcelable;

public record ParcelTokenIndex(String token, int index) {
    public static final Parcelable.Creator<ParcelTokenIndex> CREATOR = new SwitchingParcelCreator(9);
}
