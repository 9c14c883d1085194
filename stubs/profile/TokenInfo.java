// Stand-in: a Firebase Auth/Dynamic Links record, read by com.google.android.material.timepicker.g_2(9).
package profile;

import android.os.Parcelable;
import com.google.android.material.timepicker.g_2;

public record TokenInfo(String tokenField1, String tokenField2, boolean tokenField3) {
    public static final Parcelable.Creator<TokenInfo> CREATOR = new g_2(9);
}
