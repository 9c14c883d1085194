// Stand-in: Firebase Auth GoogleAuthCredential under its obfuscated name (Google ID token, access token).
package qd;

public class p_2 extends com.google.firebase.auth.AuthCredential {
    public p_2(String idToken, String accessToken) {
        super("google.com", idToken, accessToken);
    }
}
