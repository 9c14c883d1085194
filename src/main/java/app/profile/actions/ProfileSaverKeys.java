/*
 * Builds seven ComposableLambdaImpl holders once, in the static initializer. They wrap screen
 * content from ScreenLambda and button content from ButtonLambda, and callers read the fields
 * instead of constructing holders themselves.
 */
package app.profile.actions;

import app.ads.ButtonLambda;
import composelambdas.ComposableLambdaImpl;
import app.ui.buttons.ScreenLambda;

// Composable lambdas of the profile screen, each created once with its own key.
public abstract class ProfileSaverKeys {

    public static final ComposableLambdaImpl keyA;
    public static final ComposableLambdaImpl keyB;
    public static final ComposableLambdaImpl keyC;
    public static final ComposableLambdaImpl keyD;
    public static final ComposableLambdaImpl keyE;
    public static final ComposableLambdaImpl keyF;
    public static final ComposableLambdaImpl keyG;

    static {
        // The first argument is each holder's key, and all seven keys are distinct; the third
        // argument is false for every holder.
        keyA = new ComposableLambdaImpl(256009, ScreenLambda.contentA, false);
        keyB = new ComposableLambdaImpl(-1702103107, ScreenLambda.contentB, false);
        keyC = new ComposableLambdaImpl(-468985319, ButtonLambda.cancelTextButton, false);
        keyD = new ComposableLambdaImpl(-344417466, ButtonLambda.saveButton, false);
        keyE = new ComposableLambdaImpl(1284175818, ButtonLambda.okTextButton, false);
        keyF = new ComposableLambdaImpl(314285320, ButtonLambda.cancelTextButtonAlt, false);
        keyG = new ComposableLambdaImpl(-241825036, ScreenLambda.contentG, false);
    }
}
