// Stand-in: Google Sign-In GoogleSignInAccount (the signed-in Google account: id, email, ID token).
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {
    public static final android.os.Parcelable.Creator<GoogleSignInAccount> CREATOR = new app.parcel.TypedParcelableCreator(10);
    public final String a;
    public final String b;
    /** the ID token */
    public final String c;

    public GoogleSignInAccount(String id, String email, String idToken) {
        this.a = id;
        this.b = email;
        this.c = idToken;
    }

    /** The account as app.parcel.TypedParcelableCreator(10) reads it; keeps its e-mail and ID token. */
    public GoogleSignInAccount(int version, String email, String displayName, String displayNameSecondary, String photoUrl,
                               android.net.Uri photoUri, String clientId, long sign, String idToken,
                               java.util.ArrayList<com.google.android.gms.common.api.Scope> scopes, String serverAuthCode, String phoneNumber) {
        this(null, email, idToken);
    }

    public String getId() {
        return a;
    }

    public String getEmail() {
        return b;
    }

    public String getIdToken() {
        return c;
    }
}
