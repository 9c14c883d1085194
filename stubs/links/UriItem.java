// Stand-in: a Firebase Auth/Dynamic Links record, read by com.google.android.material.timepicker.g_2(26).
package links;

import android.os.Parcelable;
import com.google.android.material.timepicker.g_2;

public record UriItem(String uriItemField2) {
    public static final Parcelable.Creator<UriItem> CREATOR = new g_2(26);
}
