// Stand-in: Firebase Auth FirebaseUser under its obfuscated name; see com.google.firebase.auth.FirebaseUser.
package qd;

public abstract class m_2 extends com.google.firebase.auth.FirebaseUser {
    protected m_2(String uid, String providerId, String email, String appName) {
        super(uid, providerId, email, appName);
    }
}
