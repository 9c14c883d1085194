// Stand-in: a Play Services Auth/Base record (safe-parcelable), read by app.parcel.TypedParcelableCreator(13).
package na;

import android.os.Parcelable;
import app.parcel.TypedParcelableCreator;

public class TimedRecord {
    public static final Parcelable.Creator<TimedRecord> CREATOR = new TypedParcelableCreator(13);
    public final int requestCode;
    public final long recordId;
    public final String content;
    public final int dayNumber;
    public final int dayIndex;
    public final String hash;

    public TimedRecord(int requestCode, long recordId, String content, int dayNumber, int dayIndex, String hash) {
        this.requestCode = requestCode;
        this.recordId = recordId;
        this.content = content;
        this.dayNumber = dayNumber;
        this.dayIndex = dayIndex;
        this.hash = hash;
    }
}
