package app.navigation3;

/**
 * The navigator's auth state: one of the AuthStateKind singletons.
 */
public interface AuthState {
}
