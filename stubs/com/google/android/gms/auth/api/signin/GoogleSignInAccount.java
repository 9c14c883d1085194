// Stand-in: Google Sign-In GoogleSignInAccount (the signed-in Google account: id, email, ID token).
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {
    public final String a;
    public final String b;
    /** the ID token */
    public final String c;

    public GoogleSignInAccount(String id, String email, String idToken) {
        this.a = id;
        this.b = email;
        this.c = idToken;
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
