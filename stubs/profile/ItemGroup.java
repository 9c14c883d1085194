// Stand-in: a Firebase Auth/Dynamic Links record (safe-parcelable), read by com.google.android.material.timepicker.g_2(6).
package profile;

import android.os.Parcelable;
import auth.MultiFieldValue;
import com.google.android.material.timepicker.g_2;
import java.util.ArrayList;

public class ItemGroup {
    public static final Parcelable.Creator<ItemGroup> CREATOR = new g_2(6);
    public final ArrayList groupField1;
    public final ItemCollection itemCollection;
    public final String groupField3;
    public final MultiFieldValue groupField4;
    public final ProfileDetails profileDetails;
    public final ArrayList groupField6;

    public ItemGroup(ArrayList groupField1, ItemCollection itemCollection, String groupField3, MultiFieldValue groupField4, ProfileDetails profileDetails, ArrayList groupField6) {
        this.groupField1 = groupField1;
        this.itemCollection = itemCollection;
        this.groupField3 = groupField3;
        this.groupField4 = groupField4;
        this.profileDetails = profileDetails;
        this.groupField6 = groupField6;
    }
}
