// Stand-in: a Play Services Auth/Base record, read by app.parcel.TypedParcelableCreator(8).
package wa;

import android.os.Bundle;
import android.os.Parcelable;
import app.parcel.TypedParcelableCreator;

public record BundleHolder(int idx, int total, Bundle extra) {
    public static final Parcelable.Creator<BundleHolder> CREATOR = new TypedParcelableCreator(8);
}
