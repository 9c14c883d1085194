// Stand-in: a Firebase Auth/Dynamic Links record (safe-parcelable), read by com.google.android.material.timepicker.g_2(23).
package auth;

import android.os.Parcelable;
import com.google.android.material.timepicker.g_2;

public class SingleString {
    public static final Parcelable.Creator<SingleString> CREATOR = new g_2(23);
    public final String singleField1;

    public SingleString(String singleField1) {
        this.singleField1 = singleField1;
    }
}
