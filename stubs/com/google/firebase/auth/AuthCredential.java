// Stand-in: Firebase Auth AuthCredential (a provider's proof of identity: provider id plus tokens).
package com.google.firebase.auth;

public abstract class AuthCredential {
    public final String provider;
    public final String idToken;
    public final String accessToken;

    protected AuthCredential(String provider, String idToken, String accessToken) {
        this.provider = provider;
        this.idToken = idToken;
        this.accessToken = accessToken;
    }

    public String getProvider() {
        return provider;
    }

    public String getSignInMethod() {
        return provider;
    }
}
