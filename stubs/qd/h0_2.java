// Stand-in: Firebase Auth OAuthCredential under its obfuscated name (a web provider's credential, e.g. apple.com).
package qd;

public class h0_2 extends com.google.firebase.auth.AuthCredential {
    public h0_2(String providerId, String idToken, String accessToken) {
        super(providerId, idToken, accessToken);
    }
}
