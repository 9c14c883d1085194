package app.auth;

/**
 * What LoginViewModel.signInWith signs in with: GoogleAuth, AppleAuth or SignedOut (anonymous).
 */
public abstract class AuthResult {
}
