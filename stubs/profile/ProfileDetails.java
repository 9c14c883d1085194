// Stand-in: a Firebase Auth/Dynamic Links record (safe-parcelable), read by com.google.android.material.timepicker.g_2(4).
package profile;

import android.os.Parcelable;
import auth.MultiFieldValue;
import com.google.android.gms.internal.firebase_auth_api.zzafm;
import com.google.android.material.timepicker.g_2;
import java.util.ArrayList;

public class ProfileDetails {
    public static final Parcelable.Creator<ProfileDetails> CREATOR = new g_2(4);
    public final zzafm detailsField1;
    public final ProfileInfo profileInfo;
    public final String detailsField3;
    public final String detailsField4;
    public final ArrayList detailsField5;
    public final ArrayList detailsField6;
    public final String detailsField7;
    public final Boolean detailsField8;
    public final TimeRange timeRange;
    public final boolean detailsField10;
    public final MultiFieldValue multiFieldValue;
    public final ListPair listPair;
    public final ArrayList detailsField13;

    public ProfileDetails(zzafm detailsField1, ProfileInfo profileInfo, String detailsField3, String detailsField4, ArrayList detailsField5, ArrayList detailsField6, String detailsField7, Boolean detailsField8, TimeRange timeRange, boolean detailsField10, MultiFieldValue multiFieldValue, ListPair listPair, ArrayList detailsField13) {
        this.detailsField1 = detailsField1;
        this.profileInfo = profileInfo;
        this.detailsField3 = detailsField3;
        this.detailsField4 = detailsField4;
        this.detailsField5 = detailsField5;
        this.detailsField6 = detailsField6;
        this.detailsField7 = detailsField7;
        this.detailsField8 = detailsField8;
        this.timeRange = timeRange;
        this.detailsField10 = detailsField10;
        this.multiFieldValue = multiFieldValue;
        this.listPair = listPair;
        this.detailsField13 = detailsField13;
    }
}
