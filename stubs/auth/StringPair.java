// Stand-in: Firebase Auth GoogleAuthCredential under another name; see qd.p_2.
package auth;

public class StringPair extends qd.p_2 {
    public StringPair(String idToken, String accessToken) {
        super(idToken, accessToken);
    }
}
