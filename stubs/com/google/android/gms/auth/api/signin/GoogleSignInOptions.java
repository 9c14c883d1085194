// Stand-in: Google Sign-In GoogleSignInOptions and its Builder (what the sign-in asks for).
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions {
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions(null, false);

    public final String serverClientId;
    public final boolean email;
    /** The extension parcels by their type, as read from a parcel. */
    public java.util.Map<Integer, wa.BundleHolder> extensions;
    public static final android.os.Parcelable.Creator<GoogleSignInOptions> CREATOR = new app.parcel.TypedParcelableCreator(11);

    GoogleSignInOptions(String serverClientId, boolean email) {
        this.serverClientId = serverClientId;
        this.email = email;
    }

    /** The options as app.parcel.TypedParcelableCreator(11) reads them; keeps the e-mail request and the extensions. */
    public GoogleSignInOptions(int version, java.util.ArrayList<com.google.android.gms.common.api.Scope> requiredScopes, android.accounts.Account account,
                               boolean hasImplicitGrantedScopes, boolean hasGrantedScopes, boolean includeEmail, String signInAccountName,
                               String extraOptions, java.util.Map<Integer, wa.BundleHolder> extensions, String googleSignInAccountName) {
        this(null, includeEmail);
        this.extensions = extensions;
    }

    /** The extension parcels keyed by their type (a null list gives none). */
    public static java.util.Map<Integer, wa.BundleHolder> i(java.util.List<wa.BundleHolder> list) {
        java.util.Map<Integer, wa.BundleHolder> map = new java.util.HashMap<>();
        if (list != null) {
            for (wa.BundleHolder holder : list) {
                map.put(holder.idx(), holder);
            }
        }
        return map;
    }

    public static final class Builder {
        private String serverClientId;
        private boolean email;

        public Builder() {
        }

        public Builder(GoogleSignInOptions options) {
            this.serverClientId = options.serverClientId;
            this.email = options.email;
        }

        public Builder requestIdToken(String serverClientId) {
            this.serverClientId = serverClientId;
            return this;
        }

        public Builder requestEmail() {
            this.email = true;
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions(serverClientId, email);
        }
    }
}
