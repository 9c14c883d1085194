// Stand-in: a Play Services Ads/Auth record, read by ads.internal.SwitchingParcelCreator(16).
package com.google.android.gms.auth.api.credentials;

import ads.internal.SwitchingParcelCreator;
import android.os.Parcelable;

public record CredentialPickerConfig(int value1000, int value4, boolean flag1, boolean flag2, boolean flag3) {
    public static final Parcelable.Creator<CredentialPickerConfig> CREATOR = new SwitchingParcelCreator(16);
}
