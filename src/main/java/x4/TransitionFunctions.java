package x4;

/**
 * The composable lambdas that app.ui.buttons.TransitionSpecs wraps (A to F). The first commit holds
 * no body for them, so each runs as an empty content, as (composer, changed) or (scope, composer, changed).
 */
public class TransitionFunctions extends vh.k_2 implements uh.e_2, uh.f_2 {
    public static final TransitionFunctions specA = new TransitionFunctions();
    public static final TransitionFunctions specB = new TransitionFunctions();
    public static final TransitionFunctions specC = new TransitionFunctions();
    public static final TransitionFunctions specD = new TransitionFunctions();
    public static final TransitionFunctions specE = new TransitionFunctions();
    public static final TransitionFunctions specF = new TransitionFunctions();

    public TransitionFunctions() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ih.o_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return ih.o_2.a;
    }
}
