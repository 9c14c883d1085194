// Stand-in: Google Sign-In GoogleSignInClient under another package name; the class every client has.
package signin;

public class GoogleSignInClient extends com.google.android.gms.auth.api.signin.GoogleSignInClient {
    public GoogleSignInClient(android.content.Context context, com.google.android.gms.auth.api.signin.GoogleSignInOptions options) {
        super(context, options);
    }
}
