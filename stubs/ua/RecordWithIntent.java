// Stand-in: a Play Services Auth/Base record, read by app.parcel.TypedParcelableCreator(7).
package ua;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcelable;
import app.parcel.TypedParcelableCreator;

public record RecordWithIntent(int type, int messageId, PendingIntent pendingIntent, int targetId, Bundle extra,
        byte[] additionalData) {
    public static final Parcelable.Creator<RecordWithIntent> CREATOR = new TypedParcelableCreator(7);
}
