// Stand-in: a Play Services Auth/Base record (safe-parcelable), read by app.parcel.TypedParcelableCreator(29).
package parcelable.creators;

import android.os.Parcelable;
import app.parcel.TypedParcelableCreator;

public class ListWithCountHolder {
    public static final Parcelable.Creator<ListWithCountHolder> CREATOR = new TypedParcelableCreator(29);
    public final int idx;
    public final ListWithCount recordList;

    public ListWithCountHolder(int idx, ListWithCount recordList) {
        this.idx = idx;
        this.recordList = recordList;
    }
}
