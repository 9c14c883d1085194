// Stand-in: a Firebase Auth/Dynamic Links record, read by com.google.android.material.timepicker.g_2(10).
package profile;

import android.os.Parcelable;
import auth.MultiFieldValue;
import com.google.android.material.timepicker.g_2;

public record CompositeData(ProfileDetails compositeField1, TokenInfo tokenInfo, MultiFieldValue compositeField3) {
    public static final Parcelable.Creator<CompositeData> CREATOR = new g_2(10);
}
