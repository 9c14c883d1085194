// Stand-in: a Firebase Auth/Dynamic Links record, read by com.google.android.material.timepicker.g_2(24).
package links;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import com.google.android.material.timepicker.g_2;

public record ActionData(String actionField1, String actionField2, int actionField3, long actionField4, Bundle bundle,
        Uri uri) {
    public static final Parcelable.Creator<ActionData> CREATOR = new g_2(24);
}
