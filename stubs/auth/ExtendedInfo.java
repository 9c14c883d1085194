// Stand-in: a Firebase Auth/Dynamic Links record (safe-parcelable), read by com.google.android.material.timepicker.g_2(19).
package auth;

import android.os.Parcelable;
import com.google.android.material.timepicker.g_2;

public class ExtendedInfo {
    public static final Parcelable.Creator<ExtendedInfo> CREATOR = new g_2(19);
    public final String extendedField1;
    public final String extendedField2;
    public final String extendedField3;
    public final String extendedField4;
    public final boolean extendedField5;
    public final String extendedField6;
    public final boolean extendedField7;
    public final String extendedField8;
    public final int extendedField9;
    public final String extendedField10;

    public ExtendedInfo(String extendedField1, String extendedField2, String extendedField3, String extendedField4, boolean extendedField5, String extendedField6, boolean extendedField7, String extendedField8, int extendedField9, String extendedField10) {
        this.extendedField1 = extendedField1;
        this.extendedField2 = extendedField2;
        this.extendedField3 = extendedField3;
        this.extendedField4 = extendedField4;
        this.extendedField5 = extendedField5;
        this.extendedField6 = extendedField6;
        this.extendedField7 = extendedField7;
        this.extendedField8 = extendedField8;
        this.extendedField9 = extendedField9;
        this.extendedField10 = extendedField10;
    }
}
