// Stand-in: a Firebase Auth/Dynamic Links record, read by com.google.android.material.timepicker.g_2(18).
package auth;

import android.os.Parcelable;
import com.google.android.material.timepicker.g_2;

public record BooleanPair(String booleanPairField2, String booleanPairField3, boolean booleanPairField4,
        boolean booleanPairField5) {
    public static final Parcelable.Creator<BooleanPair> CREATOR = new g_2(18);
}
