// Stand-in: a Firebase Auth/Dynamic Links record, read by com.google.android.material.timepicker.g_2(14).
package auth;

import android.os.Parcelable;
import com.google.android.material.timepicker.g_2;

public record LongStringValue(long longStringField3, String longStringField1, String longStringField2,
        String longStringField4) {
    public static final Parcelable.Creator<LongStringValue> CREATOR = new g_2(14);
}
