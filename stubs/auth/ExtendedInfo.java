// Stand-in: a Firebase Auth/Dynamic Links record, read by com.google.android.material.timepicker.g_2(19).
package auth;

import android.os.Parcelable;
import com.google.android.material.timepicker.g_2;

/**
 * Unlike the Firebase class, not Parcelable: no writeToParcel.
 */
public record ExtendedInfo(String extendedField1, String extendedField2, String extendedField3, String extendedField4,
        boolean extendedField5, String extendedField6, boolean extendedField7, String extendedField8,
        int extendedField9, String extendedField10) {
    public static final Parcelable.Creator<ExtendedInfo> CREATOR = new g_2(19);
}
