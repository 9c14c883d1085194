// Stand-in: a library-internal provider builder under a readable name (only the unused default case of app.ui.compose.ScreenContent calls it).
package locale;

public class LocaleBuilder {
    public LocaleBuilder(Object source) {}
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public Object withOption(Object option) { return this; }
}
