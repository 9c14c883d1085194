// Stand-in: a Firebase Auth/Dynamic Links record (safe-parcelable), read by com.google.android.material.timepicker.g_2(8).
package profile;

import android.os.Parcelable;
import com.google.android.material.timepicker.g_2;
import java.util.ArrayList;

public class ListPair {
    public static final Parcelable.Creator<ListPair> CREATOR = new g_2(8);
    public final ArrayList listPairField1;
    public final ArrayList listPairField2;

    public ListPair(ArrayList listPairField1, ArrayList listPairField2) {
        this.listPairField1 = listPairField1;
        this.listPairField2 = listPairField2;
    }
}
