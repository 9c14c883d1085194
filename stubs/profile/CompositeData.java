// Stand-in: a Firebase Auth/Dynamic Links record (safe-parcelable), read by com.google.android.material.timepicker.g_2(10).
package profile;

import android.os.Parcelable;
import auth.MultiFieldValue;
import com.google.android.material.timepicker.g_2;

public class CompositeData {
    public static final Parcelable.Creator<CompositeData> CREATOR = new g_2(10);
    public final ProfileDetails compositeField1;
    public final TokenInfo tokenInfo;
    public final MultiFieldValue compositeField3;

    public CompositeData(ProfileDetails compositeField1, TokenInfo tokenInfo, MultiFieldValue compositeField3) {
        this.compositeField1 = compositeField1;
        this.tokenInfo = tokenInfo;
        this.compositeField3 = compositeField3;
    }
}
