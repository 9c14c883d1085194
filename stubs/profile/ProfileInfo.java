// Stand-in: a Firebase Auth/Dynamic Links record, read by com.google.android.material.timepicker.g_2(3).
package profile;

import android.os.Parcelable;
import com.google.android.material.timepicker.g_2;

public record ProfileInfo(String infoField1, String infoField2, String infoField5, String infoField4,
        String infoField3, String infoField6, boolean infoField7, String infoField8) {
    public static final Parcelable.Creator<ProfileInfo> CREATOR = new g_2(3);
}
