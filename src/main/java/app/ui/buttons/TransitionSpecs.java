/*
 * Holds nine ComposableLambdaImpl constants created once in the static initializer, each pairing a
 * distinct int literal with one lambda object and the flag false. The first six wrap
 * TransitionFunctions specA to specF, and the last three wrap ScreenLambda entries.
 * AnimatedFadeContent passes transitionSpecA to filledButton.
 */
package app.ui.buttons;

import a1.ComposableLambdaImpl;
import a1.ComposableLambdaKt;

import x4.TransitionFunctions;

/**
 * Being abstract, it cannot be instantiated, and it is used only through its static fields.
 */
public abstract class TransitionSpecs {
    public static final ComposableLambdaImpl transitionSpecA;
    public static final ComposableLambdaImpl transitionSpecB;
    public static final ComposableLambdaImpl transitionSpecC;
    public static final ComposableLambdaImpl transitionSpecD;
    public static final ComposableLambdaImpl transitionSpecE;
    public static final ComposableLambdaImpl transitionSpecF;
    public static final ComposableLambdaImpl transitionSpecG;
    public static final ComposableLambdaImpl transitionSpecH;
    public static final ComposableLambdaImpl transitionSpecI;

    static {
        TransitionFunctions functionA = TransitionFunctions.specA;
        Object sentinel = ComposableLambdaKt.sentinel;
        // Each constant gets its own int literal as first argument. The third argument is false
        // for all nine.
        transitionSpecA = new ComposableLambdaImpl(293074436, functionA, false);
        TransitionFunctions functionB = TransitionFunctions.specB;
        transitionSpecB = new ComposableLambdaImpl(-138413134, functionB, false);
        TransitionFunctions functionC = TransitionFunctions.specC;
        transitionSpecC = new ComposableLambdaImpl(-1896745480, functionC, false);
        TransitionFunctions functionD = TransitionFunctions.specD;
        transitionSpecD = new ComposableLambdaImpl(-1328056018, functionD, false);
        TransitionFunctions functionE = TransitionFunctions.specE;
        transitionSpecE = new ComposableLambdaImpl(1241460291, functionE, false);
        TransitionFunctions functionF = TransitionFunctions.specF;
        transitionSpecF = new ComposableLambdaImpl(1966472890, functionF, false);
        // The last three wrap ScreenLambda entries whose names do not match the field names. For
        // example, transitionSpecG holds CloseArrowButton, so callers should rely on the field
        // chosen rather than its label.
        ScreenLambda closeArrowButton = ScreenLambda.CloseArrowButton;
        transitionSpecG = new ComposableLambdaImpl(1808616012, closeArrowButton, false);
        ScreenLambda closeIconButton = ScreenLambda.CloseIconButton;
        transitionSpecH = new ComposableLambdaImpl(-1868837757, closeIconButton, false);
        ScreenLambda answerPlaceholderText = ScreenLambda.AnswerPlaceholderText;
        transitionSpecI = new ComposableLambdaImpl(-984450490, answerPlaceholderText, false);
    }
}
