// Stand-in: a Firebase Auth/Dynamic Links record, read by com.google.android.material.timepicker.g_2(15).
package auth;

import android.os.Parcelable;
import com.google.android.material.timepicker.g_2;

public record StringValue(String stringValueField1) {
    public static final Parcelable.Creator<StringValue> CREATOR = new g_2(15);
}
