// Stand-in: a Play Services Auth/Base record, read by app.parcel.TypedParcelableCreator(3).
package app.parcel;

import android.app.PendingIntent;
import android.os.Parcelable;

public record PendingIntentCarrier(PendingIntent pendingIntent) {
    public static final Parcelable.Creator<PendingIntentCarrier> CREATOR = new TypedParcelableCreator(3);
}
