// Stand-in: a Play Services Ads/Auth record, read by ads.internal.SwitchingParcelCreator(10).
package requests;

import ads.internal.SwitchingParcelCreator;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.HashSet;

public record ParcelSelectionSet(HashSet ids, int value1, ArrayList addressRequests, int value3,
        ParcelListBundle listBundle) {
    public static final Parcelable.Creator<ParcelSelectionSet> CREATOR = new SwitchingParcelCreator(10);
}
