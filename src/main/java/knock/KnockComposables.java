/*
 * Holds two prebuilt a1.d_2 content holders, one wrapping the close-button lambda and one the
 * text-field placeholder lambda, each with its own fixed integer key. KnockScreenContent reuses
 * both.
 */
package knock;

import app.ui.buttons.ContentLambdas;

public abstract class KnockComposables {
    public static final a1.d_2 closeButtonContent;
    public static final a1.d_2 placeholder;

    static {
        ContentLambdas closeButton = ContentLambdas.closeButton;
        // Reading this static field makes sure a1.e_2 is initialized before the holders below are
        // built.
        Object unused = a1.e_2.a;
        closeButtonContent = new a1.d_2(-208297837, closeButton, false);
        ContentLambdas placeholderLambda = ContentLambdas.placeholder;
        placeholder = new a1.d_2(364077990, placeholderLambda, false);
    }
}
