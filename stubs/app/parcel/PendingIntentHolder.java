// Stand-in: a Play Services Auth/Base record, read by app.parcel.TypedParcelableCreator(1).
package app.parcel;

import android.app.PendingIntent;
import android.os.Parcelable;

public record PendingIntentHolder(PendingIntent pendingIntent) {
    public static final Parcelable.Creator<PendingIntentHolder> CREATOR = new TypedParcelableCreator(1);
}
