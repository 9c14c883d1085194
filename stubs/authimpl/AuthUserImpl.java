// Stand-in: Firebase Auth's FirebaseUser implementation under another name; the class every user has.
package authimpl;

public class AuthUserImpl extends rd.d_2 {
    public AuthUserImpl(String uid, String providerId, String email, String appName) {
        super(uid, providerId, email, appName);
    }
}
