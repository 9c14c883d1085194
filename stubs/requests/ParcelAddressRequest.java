// Stand-in: a Play Services Ads/Auth record (safe-parcelable), read by ads.internal.SwitchingParcelCreator(12).
package requests;

import ads.internal.SwitchingParcelCreator;
import android.os.Parcelable;
import java.util.HashSet;

public class ParcelAddressRequest {
    public static final Parcelable.Creator<ParcelAddressRequest> CREATOR = new SwitchingParcelCreator(12);
    public final HashSet ids;
    public final int value1;
    public final ParcelFlaggedRequest flaggedRequest;
    public final String text3;
    public final String text4;
    public final String text5;

    public ParcelAddressRequest(HashSet ids, int value1, ParcelFlaggedRequest flaggedRequest, String text3, String text4, String text5) {
        this.ids = ids;
        this.value1 = value1;
        this.flaggedRequest = flaggedRequest;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
    }
}
