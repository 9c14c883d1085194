// Stand-in: a Play Services Ads/Auth record (safe-parcelable), read by ads.internal.SwitchingParcelCreator(15).
package com.google.android.gms.auth.api.credentials;

import ads.internal.SwitchingParcelCreator;
import android.net.Uri;
import android.os.Parcelable;
import java.util.ArrayList;

public class Credential {
    public static final Parcelable.Creator<Credential> CREATOR = new SwitchingParcelCreator(15);
    public final String text1;
    public final String text2;
    public final Uri uri;
    public final ArrayList idTokens;
    public final String text5;
    public final String text6;
    public final String text9;
    public final String text10;

    public Credential(String text1, String text2, Uri uri, ArrayList idTokens, String text5, String text6, String text9, String text10) {
        this.text1 = text1;
        this.text2 = text2;
        this.uri = uri;
        this.idTokens = idTokens;
        this.text5 = text5;
        this.text6 = text6;
        this.text9 = text9;
        this.text10 = text10;
    }
}
