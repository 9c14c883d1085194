// Stand-in: library-internal provider defaults under a readable name (unused default case of app.ui.compose.ScreenContent).
package locale;

public class LocaleDefaults {
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public static final LocaleDefaults standard = new LocaleDefaults();
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public static final Object fallback = null;
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public Object resolve() { return null; }
}
