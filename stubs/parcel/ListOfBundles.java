// Stand-in: a Play Services FIDO/U2F record (safe-parcelable), read by parcel.ParcelCreator(18).
package parcel;

import android.os.Parcelable;
import java.util.ArrayList;

public class ListOfBundles {
    public static final Parcelable.Creator<ListOfBundles> CREATOR = new ParcelCreator(18);
    public final ArrayList bundleList;

    public ListOfBundles(ArrayList bundleList) {
        this.bundleList = bundleList;
    }
}
