// Stand-in: a Firebase Auth/Dynamic Links record, read by com.google.android.material.timepicker.g_2(5).
package profile;

import android.os.Parcelable;
import com.google.android.material.timepicker.g_2;

public record TimeRange(long rangeField1, long rangeField2) {
    public static final Parcelable.Creator<TimeRange> CREATOR = new g_2(5);
}
