// Stand-in: a Play Services Ads/Auth record (safe-parcelable), read by ads.internal.SwitchingParcelCreator(18).
package com.google.android.gms.auth.api.credentials;

import ads.internal.SwitchingParcelCreator;
import android.os.Parcelable;

public class HintRequest {
    public static final Parcelable.Creator<HintRequest> CREATOR = new SwitchingParcelCreator(18);
    public final int value1000;
    public final CredentialPickerConfig config;
    public final boolean flag2;
    public final boolean flag3;
    public final String[] texts4;
    public final boolean flag5;
    public final String text6;
    public final String text7;

    public HintRequest(int value1000, CredentialPickerConfig config, boolean flag2, boolean flag3, String[] texts4, boolean flag5, String text6, String text7) {
        this.value1000 = value1000;
        this.config = config;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.texts4 = texts4;
        this.flag5 = flag5;
        this.text6 = text6;
        this.text7 = text7;
    }
}
