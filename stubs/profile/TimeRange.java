// Stand-in: a Firebase Auth/Dynamic Links record (safe-parcelable), read by com.google.android.material.timepicker.g_2(5).
package profile;

import android.os.Parcelable;
import com.google.android.material.timepicker.g_2;

public class TimeRange {
    public static final Parcelable.Creator<TimeRange> CREATOR = new g_2(5);
    public final long rangeField1;
    public final long rangeField2;

    public TimeRange(long rangeField1, long rangeField2) {
        this.rangeField1 = rangeField1;
        this.rangeField2 = rangeField2;
    }
}
