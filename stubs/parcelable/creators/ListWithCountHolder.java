// Stand-in: a Play Services Auth/Base record, read by app.parcel.TypedParcelableCreator(29).
package parcelable.creators;

import android.os.Parcelable;
import app.parcel.TypedParcelableCreator;

public record ListWithCountHolder(int idx, ListWithCount recordList) {
    public static final Parcelable.Creator<ListWithCountHolder> CREATOR = new TypedParcelableCreator(29);
}
