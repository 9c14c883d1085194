// Stand-in: a Firebase Auth/Dynamic Links record, read by com.google.android.material.timepicker.g_2(17).
package auth;

import android.os.Parcelable;
import com.google.android.material.timepicker.g_2;

public record StringPairValue(String pairValueField1, String pairValueField2) {
    public static final Parcelable.Creator<StringPairValue> CREATOR = new g_2(17);
}
