package lambdas;

/** The composable lambdas held by app.ui.buttons.ButtonComposables (A to G); the first commit holds no body for them (empty contents). */
public final class ComposableBodyLambda extends x4.TransitionFunctions {
    public static final ComposableBodyLambda buttonComposablesBody = new ComposableBodyLambda();
    public static final ComposableBodyLambda buttonComposablesBBody = new ComposableBodyLambda();
    public static final ComposableBodyLambda buttonComposablesCBody = new ComposableBodyLambda();
    public static final ComposableBodyLambda buttonComposablesDBody = new ComposableBodyLambda();
    public static final ComposableBodyLambda buttonComposablesDAlternateBody = new ComposableBodyLambda();
    public static final ComposableBodyLambda buttonComposablesEBody = new ComposableBodyLambda();
    public static final ComposableBodyLambda buttonComposablesFBody = new ComposableBodyLambda();
    public static final ComposableBodyLambda buttonComposablesGBody = new ComposableBodyLambda();
}
