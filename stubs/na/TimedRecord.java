// Stand-in: a Play Services Auth/Base record, read by app.parcel.TypedParcelableCreator(13).
package na;

import android.os.Parcelable;
import app.parcel.TypedParcelableCreator;

public record TimedRecord(int requestCode, long recordId, String content, int dayNumber, int dayIndex, String hash) {
    public static final Parcelable.Creator<TimedRecord> CREATOR = new TypedParcelableCreator(13);
}
