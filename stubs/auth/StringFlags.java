// Stand-in: a Firebase Auth/Dynamic Links record, read by com.google.android.material.timepicker.g_2(22).
package auth;

import android.os.Parcelable;
import com.google.android.material.timepicker.g_2;

public record StringFlags(String flagsField1, String flagsField2, String flagsField3, String flagsField4,
        boolean flagsField5) {
    public static final Parcelable.Creator<StringFlags> CREATOR = new g_2(22);
}
