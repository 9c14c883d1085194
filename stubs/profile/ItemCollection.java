// Stand-in: a Firebase Auth/Dynamic Links record, read by com.google.android.material.timepicker.g_2(7).
package profile;

import android.os.Parcelable;
import com.google.android.material.timepicker.g_2;
import java.util.ArrayList;

public record ItemCollection(String collectionField1, String collectionField2, ArrayList collectionField3,
        ArrayList collectionField4, ProfileDetails collectionField5) {
    public static final Parcelable.Creator<ItemCollection> CREATOR = new g_2(7);
}
