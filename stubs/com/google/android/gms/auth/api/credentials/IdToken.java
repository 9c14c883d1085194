// Stand-in: a Play Services Ads/Auth record, read by ads.internal.SwitchingParcelCreator(19).
package com.google.android.gms.auth.api.credentials;

import ads.internal.SwitchingParcelCreator;
import android.os.Parcelable;

public record IdToken(String first, String second) {
    public static final Parcelable.Creator<IdToken> CREATOR = new SwitchingParcelCreator(19);
}
