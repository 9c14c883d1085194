// Stand-in: a Firebase Auth/Dynamic Links record, read by com.google.android.material.timepicker.g_2(21).
package auth;

import android.os.Parcelable;
import com.google.android.gms.internal.firebase_auth_api.zzags;
import com.google.android.material.timepicker.g_2;

/**
 * Unlike the Firebase class, not Parcelable: no writeToParcel.
 */
public record MultiFieldValue(String multiField1, String multiField2, String multiField3, zzags multiField4,
        String multiField5, String multiField6, String multiField7) {
    public static final Parcelable.Creator<MultiFieldValue> CREATOR = new g_2(21);
}
