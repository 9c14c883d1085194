// Stand-in: a Firebase Auth/Dynamic Links record (safe-parcelable), read by com.google.android.material.timepicker.g_2(26).
package links;

import android.os.Parcelable;
import com.google.android.material.timepicker.g_2;

public class UriItem {
    public static final Parcelable.Creator<UriItem> CREATOR = new g_2(26);
    public final String uriItemField2;

    public UriItem(String uriItemField2) {
        this.uriItemField2 = uriItemField2;
    }
}
