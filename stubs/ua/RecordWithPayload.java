// Stand-in: a Play Services Auth/Base record, read by app.parcel.TypedParcelableCreator(6).
package ua;

import android.os.Bundle;
import android.os.Parcelable;
import app.parcel.TypedParcelableCreator;

public record RecordWithPayload(int type, String courseId, int viewType, long createdTime, byte[] additionalData,
        Bundle extra) {
    public static final Parcelable.Creator<RecordWithPayload> CREATOR = new TypedParcelableCreator(6);
}
