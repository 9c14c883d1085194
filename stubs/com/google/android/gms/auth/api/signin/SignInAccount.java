// Stand-in: a Play Services Auth/Base record (safe-parcelable), read by app.parcel.TypedParcelableCreator(12).
package com.google.android.gms.auth.api.signin;

import android.os.Parcelable;
import app.parcel.TypedParcelableCreator;

public class SignInAccount {
    public static final Parcelable.Creator<SignInAccount> CREATOR = new TypedParcelableCreator(12);
    public final String audience;
    public final GoogleSignInAccount account;
    public final String iss;

    public SignInAccount(String audience, GoogleSignInAccount account, String iss) {
        this.audience = audience;
        this.account = account;
        this.iss = iss;
    }
}
