// Stand-in: the app-locale lookup (AppCompatDelegate's application locales, falling back to the default locale) under its obfuscated name.
package yd;

public final class AppLocale {
    private AppLocale() {
    }

    /** the language code of the locale the app shows, e.g. "de" */
    public static String currentLanguage() {
        return java.util.Locale.getDefault().getLanguage();
    }

    /** the locale a view model resolves (the default locale here) */
    public static java.util.Locale resolve(Object viewModel) {
        return java.util.Locale.getDefault();
    }
}
