// Stand-in: the app-locale lookup (AppCompatDelegate's application locales, falling back to the default locale) under its obfuscated name, with the Compose helpers merged into it (sp, gradient background) and the app's language row.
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

    /** Int.sp (see yd.g_2.W) */
    public static long sp(int value) {
        return g_2.W(value);
    }

    /** Modifier.background(linear gradient of colors at angle) (see yd.g_2.X) */
    public static e1.n_2.All rotate(Object modifier, java.util.List colors, float angle) {
        return g_2.X(modifier, colors, angle);
    }

    /** the app's language row, merged into this class: the settings row "Language"; onClick opens the choice */
    public static void LocaleRow(Object onClick, Object composer, int changed) {
        app.premium2.BookingSummaryKt.TextSettingItem(ae.k1_2.f1(at.talrerix.askbae.R.string.settings_language, composer), null, onClick,
                0L, 0f, 0f, null, composer, 0, 120);
    }
}
