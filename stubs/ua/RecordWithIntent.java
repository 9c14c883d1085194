// Stand-in: a Play Services Auth/Base record (safe-parcelable), read by app.parcel.TypedParcelableCreator(7).
package ua;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcelable;
import app.parcel.TypedParcelableCreator;

public class RecordWithIntent {
    public static final Parcelable.Creator<RecordWithIntent> CREATOR = new TypedParcelableCreator(7);
    public final int type;
    public final int messageId;
    public final PendingIntent pendingIntent;
    public final int targetId;
    public final Bundle extra;
    public final byte[] additionalData;

    public RecordWithIntent(int type, int messageId, PendingIntent pendingIntent, int targetId, Bundle extra, byte[] additionalData) {
        this.type = type;
        this.messageId = messageId;
        this.pendingIntent = pendingIntent;
        this.targetId = targetId;
        this.extra = extra;
        this.additionalData = additionalData;
    }
}
