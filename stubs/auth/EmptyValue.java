// Stand-in: a Firebase Auth/Dynamic Links record, read by com.google.android.material.timepicker.g_2(20).
package auth;

import android.os.Parcelable;
import com.google.android.material.timepicker.g_2;

public record EmptyValue() {
    public static final Parcelable.Creator<EmptyValue> CREATOR = new g_2(20);
}
