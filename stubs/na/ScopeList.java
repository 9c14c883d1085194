// Stand-in: a Play Services Auth/Base record (safe-parcelable), read by app.parcel.TypedParcelableCreator(15).
package na;

import android.os.Parcelable;
import app.parcel.TypedParcelableCreator;
import java.util.ArrayList;

public class ScopeList {
    public static final Parcelable.Creator<ScopeList> CREATOR = new TypedParcelableCreator(15);
    public final int idx;
    public final ArrayList<TimedRecord> recordList;

    public ScopeList(int idx, ArrayList<TimedRecord> recordList) {
        this.idx = idx;
        this.recordList = recordList;
    }
}
