// Stand-in: a Firebase Auth/Dynamic Links record, read by com.google.android.material.timepicker.g_2(4).
package profile;

import android.os.Parcelable;
import auth.MultiFieldValue;
import com.google.android.gms.internal.firebase_auth_api.zzafm;
import com.google.android.material.timepicker.g_2;
import java.util.ArrayList;

public record ProfileDetails(zzafm detailsField1, ProfileInfo profileInfo, String detailsField3, String detailsField4,
        ArrayList detailsField5, ArrayList detailsField6, String detailsField7, Boolean detailsField8,
        TimeRange timeRange, boolean detailsField10, MultiFieldValue multiFieldValue, ListPair listPair,
        ArrayList detailsField13) {
    public static final Parcelable.Creator<ProfileDetails> CREATOR = new g_2(4);
}
