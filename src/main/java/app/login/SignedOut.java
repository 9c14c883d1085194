/*
 * Stateless AuthResult singleton that ExecuteAction codes 1 and 4 pass to
 * LoginViewModel.signInWith.
 */
package app.login;

import app.auth.AuthResult;

public final class SignedOut extends AuthResult {
    public static final SignedOut INSTANCE = new SignedOut();
}
