// Stand-in: a Play Services Auth/Base record, read by app.parcel.TypedParcelableCreator(5).
package app.parcel;

import android.os.Parcelable;

public record RetryContinuation(String actionName, String actionTime) {
    public static final Parcelable.Creator<RetryContinuation> CREATOR = new TypedParcelableCreator(5);
}
