// Stand-in: a Play Services Ads/Auth record, read by ads.internal.SwitchingParcelCreator(15).
package com.google.android.gms.auth.api.credentials;

import ads.internal.SwitchingParcelCreator;
import android.net.Uri;
import android.os.Parcelable;
import java.util.ArrayList;

public record Credential(String text1, String text2, Uri uri, ArrayList idTokens, String text5, String text6,
        String text9, String text10) {
    public static final Parcelable.Creator<Credential> CREATOR = new SwitchingParcelCreator(15);
}
