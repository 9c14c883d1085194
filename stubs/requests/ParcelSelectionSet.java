// Stand-in: a Play Services Ads/Auth record (safe-parcelable), read by ads.internal.SwitchingParcelCreator(10).
package requests;

import ads.internal.SwitchingParcelCreator;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.HashSet;

public class ParcelSelectionSet {
    public static final Parcelable.Creator<ParcelSelectionSet> CREATOR = new SwitchingParcelCreator(10);
    public final HashSet ids;
    public final int value1;
    public final ArrayList addressRequests;
    public final int value3;
    public final ParcelListBundle listBundle;

    public ParcelSelectionSet(HashSet ids, int value1, ArrayList addressRequests, int value3, ParcelListBundle listBundle) {
        this.ids = ids;
        this.value1 = value1;
        this.addressRequests = addressRequests;
        this.value3 = value3;
        this.listBundle = listBundle;
    }
}
