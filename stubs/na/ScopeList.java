// Stand-in: a Play Services Auth/Base record, read by app.parcel.TypedParcelableCreator(15).
package na;

import android.os.Parcelable;
import app.parcel.TypedParcelableCreator;
import java.util.ArrayList;

public record ScopeList(int idx, ArrayList<TimedRecord> recordList) {
    public static final Parcelable.Creator<ScopeList> CREATOR = new TypedParcelableCreator(15);
}
