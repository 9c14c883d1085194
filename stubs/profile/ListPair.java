// Stand-in: a Firebase Auth/Dynamic Links record, read by com.google.android.material.timepicker.g_2(8).
package profile;

import android.os.Parcelable;
import com.google.android.material.timepicker.g_2;
import java.util.ArrayList;

public record ListPair(ArrayList listPairField1, ArrayList listPairField2) {
    public static final Parcelable.Creator<ListPair> CREATOR = new g_2(8);
}
