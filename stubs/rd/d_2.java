// Stand-in: Firebase Auth's FirebaseUser implementation under its obfuscated name; see com.google.firebase.auth.FirebaseUser.
package rd;

public class d_2 extends auth.AuthUser {
    public d_2(String uid, String providerId, String email, String appName) {
        super(uid, providerId, email, appName);
    }
}
