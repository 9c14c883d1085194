// Stand-in: Firebase Auth's AuthResult implementation under its obfuscated name (user, provider credential).
package rd;

public class i0_2 implements qd.d_2 {
    public final d_2 a;
    /** the provider credential of a provider (web) sign-in, else null */
    public qd.h0_2 c;

    public i0_2(d_2 user) {
        this.a = user;
    }

    public i0_2(d_2 user, qd.h0_2 credential) {
        this.a = user;
        this.c = credential;
    }

    @Override
    public com.google.firebase.auth.FirebaseUser getUser() {
        return a;
    }

    @Override
    public com.google.firebase.auth.AuthCredential getCredential() {
        return c;
    }
}
