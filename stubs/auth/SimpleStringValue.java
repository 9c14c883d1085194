// Stand-in: a Firebase Auth/Dynamic Links record, read by com.google.android.material.timepicker.g_2(11).
package auth;

import android.os.Parcelable;
import com.google.android.material.timepicker.g_2;

public record SimpleStringValue(String simpleField1) {
    public static final Parcelable.Creator<SimpleStringValue> CREATOR = new g_2(11);
}
