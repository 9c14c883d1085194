// Stand-in: a Play Services Auth/Base record (safe-parcelable), read by app.parcel.TypedParcelableCreator(17).
package xa;

import android.os.IBinder;
import android.os.Parcelable;
import app.parcel.TypedParcelableCreator;

public class BinderHolder {
    public static final Parcelable.Creator<BinderHolder> CREATOR = new TypedParcelableCreator(17);
    public final IBinder binder;

    public BinderHolder(IBinder binder) {
        this.binder = binder;
    }
}
