// Stand-in: Firebase Auth AuthResult (the signed-in user and the credential used).
package com.google.firebase.auth;

public interface AuthResult {
    FirebaseUser getUser();

    AuthCredential getCredential();
}
