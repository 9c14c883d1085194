// Stand-in: a Firebase Auth/Dynamic Links record (safe-parcelable), read by com.google.android.material.timepicker.g_2(17).
package auth;

import android.os.Parcelable;
import com.google.android.material.timepicker.g_2;

public class StringPairValue {
    public static final Parcelable.Creator<StringPairValue> CREATOR = new g_2(17);
    public final String pairValueField1;
    public final String pairValueField2;

    public StringPairValue(String pairValueField1, String pairValueField2) {
        this.pairValueField1 = pairValueField1;
        this.pairValueField2 = pairValueField2;
    }
}
