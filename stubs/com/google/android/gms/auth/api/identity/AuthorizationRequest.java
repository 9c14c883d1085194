// Stand-in: a Play Services Ads/Auth record (safe-parcelable), read by ads.internal.SwitchingParcelCreator(20).
package com.google.android.gms.auth.api.identity;

import ads.internal.SwitchingParcelCreator;
import android.accounts.Account;
import android.os.Parcelable;
import java.util.ArrayList;

public class AuthorizationRequest {
    public static final Parcelable.Creator<AuthorizationRequest> CREATOR = new SwitchingParcelCreator(20);
    public final ArrayList scopes;
    public final String text2;
    public final boolean flag3;
    public final boolean flag4;
    public final Account account;
    public final String text6;
    public final String text7;
    public final boolean flag8;

    public AuthorizationRequest(ArrayList scopes, String text2, boolean flag3, boolean flag4, Account account, String text6, String text7, boolean flag8) {
        this.scopes = scopes;
        this.text2 = text2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.account = account;
        this.text6 = text6;
        this.text7 = text7;
        this.flag8 = flag8;
    }
}
