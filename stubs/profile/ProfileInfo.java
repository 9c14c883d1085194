// Stand-in: a Firebase Auth/Dynamic Links record (safe-parcelable), read by com.google.android.material.timepicker.g_2(3).
package profile;

import android.os.Parcelable;
import com.google.android.material.timepicker.g_2;

public class ProfileInfo {
    public static final Parcelable.Creator<ProfileInfo> CREATOR = new g_2(3);
    public final String infoField1;
    public final String infoField2;
    public final String infoField5;
    public final String infoField4;
    public final String infoField3;
    public final String infoField6;
    public final boolean infoField7;
    public final String infoField8;

    public ProfileInfo(String infoField1, String infoField2, String infoField5, String infoField4, String infoField3, String infoField6, boolean infoField7, String infoField8) {
        this.infoField1 = infoField1;
        this.infoField2 = infoField2;
        this.infoField5 = infoField5;
        this.infoField4 = infoField4;
        this.infoField3 = infoField3;
        this.infoField6 = infoField6;
        this.infoField7 = infoField7;
        this.infoField8 = infoField8;
    }
}
