// Stand-in: a Play Services Auth/Base record (safe-parcelable), read by app.parcel.TypedParcelableCreator(9).
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcelable;
import app.parcel.TypedParcelableCreator;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class SignInConfiguration {
    public static final Parcelable.Creator<SignInConfiguration> CREATOR = new TypedParcelableCreator(9);
    public final String packageName;
    public final GoogleSignInOptions options;

    public SignInConfiguration(String packageName, GoogleSignInOptions options) {
        this.packageName = packageName;
        this.options = options;
    }
}
