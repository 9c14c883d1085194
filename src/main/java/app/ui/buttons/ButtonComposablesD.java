/*
 * Holds two composable lambdas, a main one and an alternate one, each built once in the static
 * initializer. Each holder has its own body and its own fixed key, so the two are kept apart as
 * separate pieces of button content.
 */
package app.ui.buttons;

public abstract class ButtonComposablesD {
    public static final composition.ComposableLambdaHolder composableLambda;
    public static final composition.ComposableLambdaHolder alternateComposableLambda;

    static {
        lambdas.ComposableBodyLambda body = lambdas.ComposableBodyLambda.buttonComposablesDBody;
        Object sentinel = composition.ComposableLambdaDefaults.sentinel;
        composableLambda = new composition.ComposableLambdaHolder(-993209820, body, false);
        lambdas.ComposableBodyLambda alternateBody = lambdas.ComposableBodyLambda.buttonComposablesDAlternateBody;
        alternateComposableLambda = new composition.ComposableLambdaHolder(1060118975, alternateBody, false);
    }
}
