// Stand-in: a Play Services Ads/Auth record, read by ads.internal.SwitchingParcelCreator(20).
package com.google.android.gms.auth.api.identity;

import ads.internal.SwitchingParcelCreator;
import android.accounts.Account;
import android.os.Parcelable;
import java.util.ArrayList;

public record AuthorizationRequest(ArrayList scopes, String text2, boolean flag3, boolean flag4, Account account,
        String text6, String text7, boolean flag8) {
    public static final Parcelable.Creator<AuthorizationRequest> CREATOR = new SwitchingParcelCreator(20);
}
