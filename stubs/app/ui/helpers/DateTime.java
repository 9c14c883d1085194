// Stand-in: Firebase Timestamp (Parcelable) under another name; store.TimestampValue extends it, so every stored timestamp passes this cast.
package app.ui.helpers;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Date;

public class DateTime extends cd.o_2 implements Parcelable {
    public DateTime(long seconds, int nanoseconds) {
        super(seconds, nanoseconds);
    }

    public DateTime(Date date) {
        super(date);
    }

    public DateTime(Parcel in) {
        this(in.readLong(), in.readInt());
    }

    public static final Parcelable.Creator<DateTime> CREATOR = new Parcelable.Creator<DateTime>() {
        @Override
        public DateTime createFromParcel(Parcel in) {
            // Unlike Firebase's creator, which builds a plain Timestamp, this one returns the
            // store.TimestampValue subclass.
            return new store.TimestampValue(in.readLong(), in.readInt());
        }

        @Override
        public DateTime[] newArray(int size) {
            return new DateTime[size];
        }
    };

    public static DateTime now() {
        return store.TimestampValue.now();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(getSeconds());
        dest.writeInt(getNanoseconds());
    }
}
