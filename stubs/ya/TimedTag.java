// Stand-in: Play Services Feature-like record (a tag, a number, a time), read by parcelable.creators.ParcelCreator(7); service.TimedTag is it under another name.
package ya;

import android.os.Parcel;
import android.os.Parcelable;
import me.ParcelWriter;
import parcelable.creators.ParcelCreator;
import safeparcel.ParcelableBase;

public class TimedTag extends ParcelableBase {
    public static final Parcelable.Creator<TimedTag> CREATOR = new ParcelCreator(7);
    public final int number;
    public final long time;
    public final String tag;

    public TimedTag(int number, long time, String tag) {
        this.number = number;
        this.time = time;
        this.tag = tag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 1, tag, false);
        ParcelWriter.writeInt(parcel, 2, number);
        ParcelWriter.writeLong(parcel, 3, time);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
