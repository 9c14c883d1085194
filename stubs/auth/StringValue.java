// Stand-in: a Firebase Auth/Dynamic Links record (safe-parcelable), read by com.google.android.material.timepicker.g_2(15).
package auth;

import android.os.Parcelable;
import com.google.android.material.timepicker.g_2;

public class StringValue {
    public static final Parcelable.Creator<StringValue> CREATOR = new g_2(15);
    public final String stringValueField1;

    public StringValue(String stringValueField1) {
        this.stringValueField1 = stringValueField1;
    }
}
