// Stand-in: Firebase Auth's sign-in result callback (makes the returned user current on its FirebaseAuth) under its obfuscated name.
package qd;

public class h_2 {
    public final com.google.firebase.auth.FirebaseAuth a;

    public h_2(com.google.firebase.auth.FirebaseAuth auth) {
        this.a = auth;
    }

    /** onSuccess(user) */
    public void zza(com.google.firebase.auth.FirebaseUser user) {
        a.signedIn(user);
    }
}
