// Stand-in: a Play Services Auth/Base record (safe-parcelable), read by app.parcel.TypedParcelableCreator(1).
package app.parcel;

import android.app.PendingIntent;
import android.os.Parcelable;

public class PendingIntentHolder {
    public static final Parcelable.Creator<PendingIntentHolder> CREATOR = new TypedParcelableCreator(1);
    public final PendingIntent pendingIntent;

    public PendingIntentHolder(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
