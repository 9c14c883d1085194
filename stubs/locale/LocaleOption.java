// Stand-in: a library-internal provider option under a readable name (unused default case of app.ui.compose.ScreenContent).
package locale;

public class LocaleOption {
    public LocaleOption(Object source) {}
}
