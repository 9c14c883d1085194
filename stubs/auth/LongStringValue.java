// Stand-in: a Firebase Auth/Dynamic Links record (safe-parcelable), read by com.google.android.material.timepicker.g_2(14).
package auth;

import android.os.Parcelable;
import com.google.android.material.timepicker.g_2;

public class LongStringValue {
    public static final Parcelable.Creator<LongStringValue> CREATOR = new g_2(14);
    public final long longStringField3;
    public final String longStringField1;
    public final String longStringField2;
    public final String longStringField4;

    public LongStringValue(long longStringField3, String longStringField1, String longStringField2, String longStringField4) {
        this.longStringField3 = longStringField3;
        this.longStringField1 = longStringField1;
        this.longStringField2 = longStringField2;
        this.longStringField4 = longStringField4;
    }
}
