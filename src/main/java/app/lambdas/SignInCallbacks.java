package app.lambdas;

/**
 * The default after-sign-in callback of LoginViewModel.signInWith: nothing more to do.
 */
public final class SignInCallbacks extends vh.k_2 implements uh.a_2 {
    public static final SignInCallbacks DEFAULT = new SignInCallbacks();

    public SignInCallbacks() {
        super(0);
    }

    @Override
    public final Object c() {
        return ih.o_2.a;
    }
}
