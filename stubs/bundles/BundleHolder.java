// Stand-in: a Firebase Auth/Dynamic Links record, read by com.google.android.material.timepicker.g_2(29).
package bundles;

import android.os.Bundle;
import android.os.Parcelable;
import com.google.android.material.timepicker.g_2;

public record BundleHolder(Bundle holderBundle) {
    public static final Parcelable.Creator<BundleHolder> CREATOR = new g_2(29);
}
