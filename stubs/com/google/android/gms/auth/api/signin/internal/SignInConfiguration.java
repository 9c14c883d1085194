// Stand-in: a Play Services Auth/Base record, read by app.parcel.TypedParcelableCreator(9).
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcelable;
import app.parcel.TypedParcelableCreator;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public record SignInConfiguration(String packageName, GoogleSignInOptions options) {
    public static final Parcelable.Creator<SignInConfiguration> CREATOR = new TypedParcelableCreator(9);
}
