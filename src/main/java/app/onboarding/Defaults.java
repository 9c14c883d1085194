/*
 * Holds one shared ComposableLambdaImpl, created once in the static initializer from
 * ButtonLambda.noTextButton, a fixed key and false.
 */
package app.onboarding;

import app.ads.ButtonLambda;

import composable.ComposableLambdaImpl;
import composable.ComposableLambdaKt;

public abstract class Defaults {
    public static final ComposableLambdaImpl defaultOptions;

    static {
        ButtonLambda buttonLambda = ButtonLambda.noTextButton;
        Object lambdaKtInstance = ComposableLambdaKt.INSTANCE;
        defaultOptions = new ComposableLambdaImpl(1568502861, buttonLambda, false);
    }
}
