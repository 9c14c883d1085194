// Stand-in: a Play Services Auth/Base record (safe-parcelable), read by app.parcel.TypedParcelableCreator(8).
package wa;

import android.os.Bundle;
import android.os.Parcelable;
import app.parcel.TypedParcelableCreator;

public class BundleHolder {
    public static final Parcelable.Creator<BundleHolder> CREATOR = new TypedParcelableCreator(8);
    public final int idx;
    public final int total;
    public final Bundle extra;

    public BundleHolder(int idx, int total, Bundle extra) {
        this.idx = idx;
        this.total = total;
        this.extra = extra;
    }
}
