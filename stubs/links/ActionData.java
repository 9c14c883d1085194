// Stand-in: a Firebase Auth/Dynamic Links record (safe-parcelable), read by com.google.android.material.timepicker.g_2(24).
package links;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import com.google.android.material.timepicker.g_2;

public class ActionData {
    public static final Parcelable.Creator<ActionData> CREATOR = new g_2(24);
    public final String actionField1;
    public final String actionField2;
    public final int actionField3;
    public final long actionField4;
    public final Bundle bundle;
    public final Uri uri;

    public ActionData(String actionField1, String actionField2, int actionField3, long actionField4, Bundle bundle, Uri uri) {
        this.actionField1 = actionField1;
        this.actionField2 = actionField2;
        this.actionField3 = actionField3;
        this.actionField4 = actionField4;
        this.bundle = bundle;
        this.uri = uri;
    }
}
