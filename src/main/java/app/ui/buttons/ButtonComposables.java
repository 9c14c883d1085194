/*
 * Holds one composable lambda, built once in the static initializer from a shared body and a fixed
 * key, for reuse as button content.
 */
package app.ui.buttons;

public abstract class ButtonComposables {
    public static final composition.ComposableLambdaHolder composableLambda;

    static {
        lambdas.ComposableBodyLambda body = lambdas.ComposableBodyLambda.buttonComposablesBody;
        Object sentinel = composition.ComposableLambdaDefaults.sentinel;
        composableLambda = new composition.ComposableLambdaHolder(-364960581, body, false);
    }
}
