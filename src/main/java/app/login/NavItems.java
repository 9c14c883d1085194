/*
 * Holds six a1.d_2 constants, created once in the static initializer from an int key, a source
 * lambda and false. loginTab and signupTab wrap ComposableSourceInfo.loadingIndicator and
 * pendingIndicator. homeTab, settingsTab, profileTab and pairTab wrap
 * ButtonLambda.anonLoginTextButton, googleSignInButton and appleSignInButton, and
 * ScreenLambda.TesterCodeText.
 */
package app.login;

import app.ads.ButtonLambda;
import app.navigation2.ComposableSourceInfo;
import app.ui.buttons.ScreenLambda;

public abstract class NavItems {
    public static final a1.d_2 loginTab;
    public static final a1.d_2 signupTab;
    public static final a1.d_2 homeTab;
    public static final a1.d_2 settingsTab;
    public static final a1.d_2 profileTab;
    public static final a1.d_2 pairTab;

    static {
        ComposableSourceInfo source = ComposableSourceInfo.loadingIndicator;
        Object composable = a1.e_2.a;
        // AnimatedContentRenderer uses loginTab and signupTab with its two state flags, and
        // LoginContent uses homeTab as its text button's content.
        loginTab = new a1.d_2(-2019917439, source, false);
        signupTab = new a1.d_2(-752964438, ComposableSourceInfo.pendingIndicator, false);
        homeTab = new a1.d_2(1478286924, ButtonLambda.anonLoginTextButton, false);
        settingsTab = new a1.d_2(293941358, ButtonLambda.googleSignInButton, false);
        profileTab = new a1.d_2(1873744553, ButtonLambda.appleSignInButton, false);
        pairTab = new a1.d_2(528765986, ScreenLambda.TesterCodeText, false);
    }
}
