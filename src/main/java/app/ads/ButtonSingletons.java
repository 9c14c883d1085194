/*
 * Holds the close text-button content lambda, wrapped once in a ComposableLambdaHolder when this
 * class is initialized.
 */
package app.ads;

import app.compose.ComposableLambdaHolder;
import app.compose.ComposableLambdas;

public abstract class ButtonSingletons {

    public static final ComposableLambdaHolder buttonLambda;

    static {
        ButtonLambda closeTextButton = ButtonLambda.closeTextButton;
        Object marker = ComposableLambdas.marker;
        buttonLambda = new ComposableLambdaHolder(-1379204640, closeTextButton, false);
    }
}
