// Stand-in: a Firebase Auth/Dynamic Links record (safe-parcelable), read by com.google.android.material.timepicker.g_2(9).
package profile;

import android.os.Parcelable;
import com.google.android.material.timepicker.g_2;

public class TokenInfo {
    public static final Parcelable.Creator<TokenInfo> CREATOR = new g_2(9);
    public final String tokenField1;
    public final String tokenField2;
    public final boolean tokenField3;

    public TokenInfo(String tokenField1, String tokenField2, boolean tokenField3) {
        this.tokenField1 = tokenField1;
        this.tokenField2 = tokenField2;
        this.tokenField3 = tokenField3;
    }
}
