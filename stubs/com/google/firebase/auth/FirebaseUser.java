// Stand-in: Firebase Auth FirebaseUser (uid, provider identities, anonymous flag); plain record of the stand-in auth service.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import java.util.Collections;
import java.util.List;

public abstract class FirebaseUser implements UserInfo {
    /** One identity of the user (zzab): a = uid. */
    public static final class Info implements UserInfo {
        public final String a;
        public final String providerId;
        public final String email;

        public Info(String uid, String providerId, String email) {
            this.a = uid;
            this.providerId = providerId;
            this.email = email;
        }

        @Override
        public String getUid() {
            return a;
        }

        @Override
        public String getProviderId() {
            return providerId;
        }

        @Override
        public String getDisplayName() {
            return null;
        }

        @Override
        public String getEmail() {
            return email;
        }
    }

    /** the user's own record (uid, provider) */
    public Info b;
    /** isNewUser */
    public boolean E;
    public final String appName;
    FirebaseAuth auth;

    protected FirebaseUser(String uid, String providerId, String email, String appName) {
        this.b = new Info(uid, providerId, email);
        this.appName = appName;
    }

    @Override
    public String getUid() {
        return b.a;
    }

    /** The user's provider id ("firebase" for an anonymous user). */
    @Override
    public String getProviderId() {
        return b.providerId;
    }

    @Override
    public String getDisplayName() {
        return null;
    }

    @Override
    public String getEmail() {
        return b.email;
    }

    public List<? extends UserInfo> getProviderData() {
        return Collections.singletonList(b);
    }

    public boolean isAnonymous() {
        return "firebase".equals(b.providerId);
    }

    /** isAnonymous() */
    public boolean i() {
        return isAnonymous();
    }

    public Task<AuthResult> linkWithCredential(AuthCredential credential) {
        return FirebaseAuth.getInstance().e(this, credential);
    }

    /** Deletes the account and signs it out. */
    public Task<Void> delete() {
        return (auth != null ? auth : FirebaseAuth.getInstance()).deleteUser(this);
    }

    @Override
    public String toString() {
        return "FirebaseUser(uid=" + getUid() + ", provider=" + getProviderId() + ")";
    }
}
