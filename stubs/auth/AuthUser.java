// Stand-in: Firebase Auth FirebaseUser under another package name; see com.google.firebase.auth.FirebaseUser.
package auth;

public abstract class AuthUser extends qd.m_2 {
    protected AuthUser(String uid, String providerId, String email, String appName) {
        super(uid, providerId, email, appName);
    }
}
