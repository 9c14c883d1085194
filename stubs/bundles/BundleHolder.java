// Stand-in: a Firebase Auth/Dynamic Links record (safe-parcelable), read by com.google.android.material.timepicker.g_2(29).
package bundles;

import android.os.Bundle;
import android.os.Parcelable;
import com.google.android.material.timepicker.g_2;

public class BundleHolder {
    public static final Parcelable.Creator<BundleHolder> CREATOR = new g_2(29);
    public final Bundle holderBundle;

    public BundleHolder(Bundle holderBundle) {
        this.holderBundle = holderBundle;
    }
}
