// Stand-in: a Firebase Auth/Dynamic Links record, read by com.google.android.material.timepicker.g_2(23).
package auth;

import android.os.Parcelable;
import com.google.android.material.timepicker.g_2;

public record SingleString(String singleField1) {
    public static final Parcelable.Creator<SingleString> CREATOR = new g_2(23);
}
