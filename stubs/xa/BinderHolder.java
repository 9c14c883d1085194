// Stand-in: a Play Services Auth/Base record, read by app.parcel.TypedParcelableCreator(17).
package xa;

import android.os.IBinder;
import android.os.Parcelable;
import app.parcel.TypedParcelableCreator;

public record BinderHolder(IBinder binder) {
    public static final Parcelable.Creator<BinderHolder> CREATOR = new TypedParcelableCreator(17);
}
