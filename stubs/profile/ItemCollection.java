// Stand-in: a Firebase Auth/Dynamic Links record (safe-parcelable), read by com.google.android.material.timepicker.g_2(7).
package profile;

import android.os.Parcelable;
import com.google.android.material.timepicker.g_2;
import java.util.ArrayList;

public class ItemCollection {
    public static final Parcelable.Creator<ItemCollection> CREATOR = new g_2(7);
    public final String collectionField1;
    public final String collectionField2;
    public final ArrayList collectionField3;
    public final ArrayList collectionField4;
    public final ProfileDetails collectionField5;

    public ItemCollection(String collectionField1, String collectionField2, ArrayList collectionField3, ArrayList collectionField4, ProfileDetails collectionField5) {
        this.collectionField1 = collectionField1;
        this.collectionField2 = collectionField2;
        this.collectionField3 = collectionField3;
        this.collectionField4 = collectionField4;
        this.collectionField5 = collectionField5;
    }
}
