// Stand-in: a Firebase Auth/Dynamic Links record (safe-parcelable), read by com.google.android.material.timepicker.g_2(22).
package auth;

import android.os.Parcelable;
import com.google.android.material.timepicker.g_2;

public class StringFlags {
    public static final Parcelable.Creator<StringFlags> CREATOR = new g_2(22);
    public final String flagsField1;
    public final String flagsField2;
    public final String flagsField3;
    public final String flagsField4;
    public final boolean flagsField5;

    public StringFlags(String flagsField1, String flagsField2, String flagsField3, String flagsField4, boolean flagsField5) {
        this.flagsField1 = flagsField1;
        this.flagsField2 = flagsField2;
        this.flagsField3 = flagsField3;
        this.flagsField4 = flagsField4;
        this.flagsField5 = flagsField5;
    }
}
