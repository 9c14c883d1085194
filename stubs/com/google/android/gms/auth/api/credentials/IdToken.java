// Stand-in: a Play Services Ads/Auth record (safe-parcelable), read by ads.internal.SwitchingParcelCreator(19).
package com.google.android.gms.auth.api.credentials;

import ads.internal.SwitchingParcelCreator;
import android.os.Parcelable;

public class IdToken {
    public static final Parcelable.Creator<IdToken> CREATOR = new SwitchingParcelCreator(19);
    public final String first;
    public final String second;

    public IdToken(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
