// Stand-in: a Firebase Auth/Dynamic Links record, read by com.google.android.material.timepicker.g_2(25).
package links;

import android.net.Uri;
import android.os.Parcelable;
import com.google.android.material.timepicker.g_2;
import java.util.ArrayList;

public record UriList(Uri uriListField1, Uri uriListField2, ArrayList uriListField3) {
    public static final Parcelable.Creator<UriList> CREATOR = new g_2(25);
}
