// Stand-in: a Firebase Auth/Dynamic Links record, read by com.google.android.material.timepicker.g_2(13).
package auth;

import android.os.Parcelable;
import com.google.android.material.timepicker.g_2;

public record FlagSet(String flagSetField1, String flagSetField2, String flagSetField4, String flagSetField6,
        boolean flagSetField5) {
    public static final Parcelable.Creator<FlagSet> CREATOR = new g_2(13);
}
