// Stand-in: a Play Services Ads/Auth record (safe-parcelable), read by ads.internal.SwitchingParcelCreator(16).
package com.google.android.gms.auth.api.credentials;

import ads.internal.SwitchingParcelCreator;
import android.os.Parcelable;

public class CredentialPickerConfig {
    public static final Parcelable.Creator<CredentialPickerConfig> CREATOR = new SwitchingParcelCreator(16);
    public final int value1000;
    public final int value4;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;

    public CredentialPickerConfig(int value1000, int value4, boolean flag1, boolean flag2, boolean flag3) {
        this.value1000 = value1000;
        this.value4 = value4;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
    }
}
