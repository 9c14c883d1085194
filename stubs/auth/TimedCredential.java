// Stand-in: a Firebase Auth/Dynamic Links record, read by com.google.android.material.timepicker.g_2(16).
package auth;

import android.os.Parcelable;
import com.google.android.gms.internal.firebase_auth_api.zzagq;
import com.google.android.material.timepicker.g_2;

public record TimedCredential(String credentialField1, String credentialField2, long credentialField3,
        zzagq credentialField4) {
    public static final Parcelable.Creator<TimedCredential> CREATOR = new g_2(16);
}
