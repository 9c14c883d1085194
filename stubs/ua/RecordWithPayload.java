// Stand-in: a Play Services Auth/Base record (safe-parcelable), read by app.parcel.TypedParcelableCreator(6).
package ua;

import android.os.Bundle;
import android.os.Parcelable;
import app.parcel.TypedParcelableCreator;

public class RecordWithPayload {
    public static final Parcelable.Creator<RecordWithPayload> CREATOR = new TypedParcelableCreator(6);
    public final int type;
    public final String courseId;
    public final int viewType;
    public final long createdTime;
    public final byte[] additionalData;
    public final Bundle extra;

    public RecordWithPayload(int type, String courseId, int viewType, long createdTime, byte[] additionalData, Bundle extra) {
        this.type = type;
        this.courseId = courseId;
        this.viewType = viewType;
        this.createdTime = createdTime;
        this.additionalData = additionalData;
        this.extra = extra;
    }
}
