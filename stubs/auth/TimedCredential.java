// Stand-in: a Firebase Auth/Dynamic Links record (safe-parcelable), read by com.google.android.material.timepicker.g_2(16).
package auth;

import android.os.Parcelable;
import com.google.android.gms.internal.firebase_auth_api.zzagq;
import com.google.android.material.timepicker.g_2;

public class TimedCredential {
    public static final Parcelable.Creator<TimedCredential> CREATOR = new g_2(16);
    public final String credentialField1;
    public final String credentialField2;
    public final long credentialField3;
    public final zzagq credentialField4;

    public TimedCredential(String credentialField1, String credentialField2, long credentialField3, zzagq credentialField4) {
        this.credentialField1 = credentialField1;
        this.credentialField2 = credentialField2;
        this.credentialField3 = credentialField3;
        this.credentialField4 = credentialField4;
    }
}
