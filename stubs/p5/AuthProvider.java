// Stand-in: androidx.navigation's merged one-argument lambdas under a readable name (DEFAULT: a callback that does nothing).
package p5;

public final class AuthProvider extends b_2 {
    public static final AuthProvider DEFAULT = new AuthProvider();

    private AuthProvider() {
        super(4);
    }
}
