// Stand-in: a Play Services FIDO/U2F record, read by parcel.ParcelCreator(18).
package parcel;

import android.os.Parcelable;
import java.util.ArrayList;

public record ListOfBundles(ArrayList bundleList) {
    public static final Parcelable.Creator<ListOfBundles> CREATOR = new ParcelCreator(18);
}
