// Stand-in: library-internal modifier styles under a readable name (unused case 6 of app.ui.compose.ScreenContent).
package styles;

public final class Styles {
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public static final Object card = null;
}
