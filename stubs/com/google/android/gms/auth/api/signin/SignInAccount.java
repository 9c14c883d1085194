// Stand-in: a Play Services Auth/Base record, read by app.parcel.TypedParcelableCreator(12).
package com.google.android.gms.auth.api.signin;

import android.os.Parcelable;
import app.parcel.TypedParcelableCreator;

public record SignInAccount(String audience, GoogleSignInAccount account, String iss) {
    public static final Parcelable.Creator<SignInAccount> CREATOR = new TypedParcelableCreator(12);
}
