// Stand-in: a Play Services Ads/Auth record, read by ads.internal.SwitchingParcelCreator(17).
package picker;

import ads.internal.SwitchingParcelCreator;
import android.os.Parcelable;
import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;

public record ParcelPickerOptions(int value1000, boolean flag1, String[] texts2, CredentialPickerConfig config3,
        CredentialPickerConfig config4, boolean flag5, String text6, String text7, boolean flag8) {
    public static final Parcelable.Creator<ParcelPickerOptions> CREATOR = new SwitchingParcelCreator(17);
}
