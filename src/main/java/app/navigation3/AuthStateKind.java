/*
 * Four singleton AuthState values with no fields; since equals is not overridden, each one
 * compares equal only to itself.
 */
package app.navigation3;

public final class AuthStateKind implements AuthState {
    public static final AuthStateKind complete = new AuthStateKind();
    public static final AuthStateKind idle = new AuthStateKind();
    public static final AuthStateKind noUser = new AuthStateKind();
    public static final AuthStateKind partialUser = new AuthStateKind();
}
