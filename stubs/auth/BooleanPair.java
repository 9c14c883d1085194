// Stand-in: a Firebase Auth/Dynamic Links record (safe-parcelable), read by com.google.android.material.timepicker.g_2(18).
package auth;

import android.os.Parcelable;
import com.google.android.material.timepicker.g_2;

public class BooleanPair {
    public static final Parcelable.Creator<BooleanPair> CREATOR = new g_2(18);
    public final String booleanPairField2;
    public final String booleanPairField3;
    public final boolean booleanPairField4;
    public final boolean booleanPairField5;

    public BooleanPair(String booleanPairField2, String booleanPairField3, boolean booleanPairField4, boolean booleanPairField5) {
        this.booleanPairField2 = booleanPairField2;
        this.booleanPairField3 = booleanPairField3;
        this.booleanPairField4 = booleanPairField4;
        this.booleanPairField5 = booleanPairField5;
    }
}
