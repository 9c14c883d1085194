// Stand-in: a Firebase Auth/Dynamic Links record (safe-parcelable), read by com.google.android.material.timepicker.g_2(11).
package auth;

import android.os.Parcelable;
import com.google.android.material.timepicker.g_2;

public class SimpleStringValue {
    public static final Parcelable.Creator<SimpleStringValue> CREATOR = new g_2(11);
    public final String simpleField1;

    public SimpleStringValue(String simpleField1) {
        this.simpleField1 = simpleField1;
    }
}
