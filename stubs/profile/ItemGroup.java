// Stand-in: a Firebase Auth/Dynamic Links record, read by com.google.android.material.timepicker.g_2(6).
package profile;

import android.os.Parcelable;
import auth.MultiFieldValue;
import com.google.android.material.timepicker.g_2;
import java.util.ArrayList;

public record ItemGroup(ArrayList groupField1, ItemCollection itemCollection, String groupField3,
        MultiFieldValue groupField4, ProfileDetails profileDetails, ArrayList groupField6) {
    public static final Parcelable.Creator<ItemGroup> CREATOR = new g_2(6);
}
