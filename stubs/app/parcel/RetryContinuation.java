// Stand-in: a Play Services Auth/Base record (safe-parcelable), read by app.parcel.TypedParcelableCreator(5).
package app.parcel;

import android.os.Parcelable;

public class RetryContinuation {
    public static final Parcelable.Creator<RetryContinuation> CREATOR = new TypedParcelableCreator(5);
    public final String actionName;
    public final String actionTime;

    public RetryContinuation(String actionName, String actionTime) {
        this.actionName = actionName;
        this.actionTime = actionTime;
    }
}
