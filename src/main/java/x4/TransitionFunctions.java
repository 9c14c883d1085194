package x4;

/**
 * The composable lambdas that app.ui.buttons.TransitionSpecs wraps (A to F). The first commit holds
 * no body for them: A, the content of the question card's send button (AnimatedFadeContent 0), is
 * its label; the others run as an empty content. Each runs as (composer, changed) or (scope,
 * composer, changed).
 */
public class TransitionFunctions extends vh.k_2 implements uh.e_2, uh.f_2 {
    public static final TransitionFunctions specA = new TransitionFunctions(at.talrerix.askbae.R.string.today_send);
    public static final TransitionFunctions specB = new TransitionFunctions();
    public static final TransitionFunctions specC = new TransitionFunctions();
    public static final TransitionFunctions specD = new TransitionFunctions();
    public static final TransitionFunctions specE = new TransitionFunctions();
    public static final TransitionFunctions specF = new TransitionFunctions();

    /** the string shown, or 0 for none */
    public final int label;

    /** an empty content */
    public TransitionFunctions() {
        this(0);
    }

    public TransitionFunctions(int label) {
        super(2);
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (label != 0) {
            app.premium2.BookingSummaryKt.line(composer, ae.k1_2.f1(label, composer));
        }
        return ih.o_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
