// Stand-in: a Play Services Ads/Auth record, read by ads.internal.SwitchingParcelCreator(12).
package requests;

import ads.internal.SwitchingParcelCreator;
import android.os.Parcelable;
import java.util.HashSet;

public record ParcelAddressRequest(HashSet ids, int value1, ParcelFlaggedRequest flaggedRequest, String text3,
        String text4, String text5) {
    public static final Parcelable.Creator<ParcelAddressRequest> CREATOR = new SwitchingParcelCreator(12);
}
