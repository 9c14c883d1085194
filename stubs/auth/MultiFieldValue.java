// Stand-in: a Firebase Auth/Dynamic Links record (safe-parcelable), read by com.google.android.material.timepicker.g_2(21).
package auth;

import android.os.Parcelable;
import com.google.android.gms.internal.firebase_auth_api.zzags;
import com.google.android.material.timepicker.g_2;

public class MultiFieldValue {
    public static final Parcelable.Creator<MultiFieldValue> CREATOR = new g_2(21);
    public final String multiField1;
    public final String multiField2;
    public final String multiField3;
    public final zzags multiField4;
    public final String multiField5;
    public final String multiField6;
    public final String multiField7;

    public MultiFieldValue(String multiField1, String multiField2, String multiField3, zzags multiField4, String multiField5, String multiField6, String multiField7) {
        this.multiField1 = multiField1;
        this.multiField2 = multiField2;
        this.multiField3 = multiField3;
        this.multiField4 = multiField4;
        this.multiField5 = multiField5;
        this.multiField6 = multiField6;
        this.multiField7 = multiField7;
    }
}
