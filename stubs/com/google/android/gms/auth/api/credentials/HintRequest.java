// Stand-in: a Play Services Ads/Auth record, read by ads.internal.SwitchingParcelCreator(18).
package com.google.android.gms.auth.api.credentials;

import ads.internal.SwitchingParcelCreator;
import android.os.Parcelable;

public record HintRequest(int value1000, CredentialPickerConfig config, boolean flag2, boolean flag3, String[] texts4,
        boolean flag5, String text6, String text7) {
    public static final Parcelable.Creator<HintRequest> CREATOR = new SwitchingParcelCreator(18);
}
