// Stand-in: a Play Services FIDO/U2F record (safe-parcelable), read by parcel.ParcelCreator(2).
package parcel;

import android.os.Parcelable;
import java.util.ArrayList;

public class ListHolder {
    public static final Parcelable.Creator<ListHolder> CREATOR = new ParcelCreator(2);
    public final ArrayList list;

    public ListHolder(ArrayList list) {
        this.list = list;
    }
}
