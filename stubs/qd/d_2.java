// Stand-in: Firebase Auth AuthResult under its obfuscated name.
package qd;

public interface d_2 extends com.google.firebase.auth.AuthResult {
}
