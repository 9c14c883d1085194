// Stand-in: a Play Services Ads/Auth record (safe-parcelable), read by ads.internal.SwitchingParcelCreator(17).
package picker;

import ads.internal.SwitchingParcelCreator;
import android.os.Parcelable;
import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;

public class ParcelPickerOptions {
    public static final Parcelable.Creator<ParcelPickerOptions> CREATOR = new SwitchingParcelCreator(17);
    public final int value1000;
    public final boolean flag1;
    public final String[] texts2;
    public final CredentialPickerConfig config3;
    public final CredentialPickerConfig config4;
    public final boolean flag5;
    public final String text6;
    public final String text7;
    public final boolean flag8;

    public ParcelPickerOptions(int value1000, boolean flag1, String[] texts2, CredentialPickerConfig config3, CredentialPickerConfig config4, boolean flag5, String text6, String text7, boolean flag8) {
        this.value1000 = value1000;
        this.flag1 = flag1;
        this.texts2 = texts2;
        this.config3 = config3;
        this.config4 = config4;
        this.flag5 = flag5;
        this.text6 = text6;
        this.text7 = text7;
        this.flag8 = flag8;
    }
}
