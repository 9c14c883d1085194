/*
 * Holds one composable lambda, built once in the static initializer from a shared body and a fixed
 * key, for reuse as button content.
 */
package app.ui.buttons;

public abstract class ButtonComposablesC {
    public static final composition.ComposableLambdaHolder composableLambda;

    static {
        lambdas.ComposableBodyLambda body = lambdas.ComposableBodyLambda.buttonComposablesCBody;
        Object sentinel = composition.ComposableLambdaDefaults.sentinel;
        composableLambda = new composition.ComposableLambdaHolder(-212289027, body, false);
    }
}
