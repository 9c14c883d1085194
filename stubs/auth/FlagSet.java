// Stand-in: a Firebase Auth/Dynamic Links record (safe-parcelable), read by com.google.android.material.timepicker.g_2(13).
package auth;

import android.os.Parcelable;
import com.google.android.material.timepicker.g_2;

public class FlagSet {
    public static final Parcelable.Creator<FlagSet> CREATOR = new g_2(13);
    public final String flagSetField1;
    public final String flagSetField2;
    public final String flagSetField4;
    public final String flagSetField6;
    public final boolean flagSetField5;

    public FlagSet(String flagSetField1, String flagSetField2, String flagSetField4, String flagSetField6, boolean flagSetField5) {
        this.flagSetField1 = flagSetField1;
        this.flagSetField2 = flagSetField2;
        this.flagSetField4 = flagSetField4;
        this.flagSetField6 = flagSetField6;
        this.flagSetField5 = flagSetField5;
    }
}
