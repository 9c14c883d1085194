// Stand-in: the app-locale lookup (AppCompatDelegate's application locales, falling back to the default locale) under its obfuscated name; Int.sp merged in.
package yd;

public final class AppLocale {
    private AppLocale() {
    }

    /** the language code of the locale the app shows, e.g. "de" */
    public static String currentLanguage() {
        return java.util.Locale.getDefault().getLanguage();
    }

    /** Int.sp (see yd.g_2.W) */
    public static long sp(int value) {
        return g_2.W(value);
    }

    /** the locale a view model resolves (the default locale here) */
    public static java.util.Locale resolve(Object viewModel) {
        return java.util.Locale.getDefault();
    }
}
