// Stand-in: a library-internal default source under a readable name (unused default case of app.ui.compose.ScreenContent).
package localesource;

public class DefaultLocaleSource {
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public static final DefaultLocaleSource instance = new DefaultLocaleSource();
}
