// Stand-in: a Play Services Auth/Base record (safe-parcelable), read by app.parcel.TypedParcelableCreator(3).
package app.parcel;

import android.app.PendingIntent;
import android.os.Parcelable;

public class PendingIntentCarrier {
    public static final Parcelable.Creator<PendingIntentCarrier> CREATOR = new TypedParcelableCreator(3);
    public final PendingIntent pendingIntent;

    public PendingIntentCarrier(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
