// Stand-in: a Firebase Auth/Dynamic Links record (safe-parcelable), read by com.google.android.material.timepicker.g_2(25).
package links;

import android.net.Uri;
import android.os.Parcelable;
import com.google.android.material.timepicker.g_2;
import java.util.ArrayList;

public class UriList {
    public static final Parcelable.Creator<UriList> CREATOR = new g_2(25);
    public final Uri uriListField1;
    public final Uri uriListField2;
    public final ArrayList uriListField3;

    public UriList(Uri uriListField1, Uri uriListField2, ArrayList uriListField3) {
        this.uriListField1 = uriListField1;
        this.uriListField2 = uriListField2;
        this.uriListField3 = uriListField3;
    }
}
