/*
 * Picks one shared composable content by an integer kind: render switches on it and draws a single
 * line of resource text, an icon with a looked-up description, or the app name with its version.
 * Both invoke forms ignore their other arguments and delegate to render, so one instance fits both
 * two- and three-argument content slots; the static fields hold one instance per kind.
 */
package app.ui.buttons;

import at.talrerix.askbae.R;

/**
 * Shared composable contents (texts and icons of bars and buttons); kind selects which one. Each
 * runs as (composer, changed) or with a scope as (scope, composer, changed).
 */
public final class ScreenLambda extends vh.k_2 implements uh.e_2, uh.f_2 {
    public static final ScreenLambda VersionInfo = new ScreenLambda(0);
    public static final ScreenLambda SettingsHint = new ScreenLambda(1);
    public static final ScreenLambda BackIconButton = new ScreenLambda(2);
    public static final ScreenLambda SettingsCategoriesText = new ScreenLambda(3);
    public static final ScreenLambda SettingsNavIcon = new ScreenLambda(4);
    public static final ScreenLambda RemindersText = new ScreenLambda(5);
    public static final ScreenLambda NavIcon = new ScreenLambda(6);
    public static final ScreenLambda ListCardBottom = new ScreenLambda(7);
    public static final ScreenLambda ReactHintText = new ScreenLambda(8);
    public static final ScreenLambda TesterCodeText = new ScreenLambda(9);
    public static final ScreenLambda AnswerPlaceholderText = new ScreenLambda(10);
    public static final ScreenLambda CloseArrowButton = new ScreenLambda(11);
    public static final ScreenLambda CloseIconButton = new ScreenLambda(12);
    /**
     * Kinds 13 to 15 are the partner-photo and start-date labels and the streak info icon.
     */
    public static final ScreenLambda contentA = new ScreenLambda(13);
    public static final ScreenLambda contentB = new ScreenLambda(14);
    public static final ScreenLambda contentG = new ScreenLambda(15);

    /**
     * Set at construction; the public constructor accepts any int.
     */
    public final int kind;

    public ScreenLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    /** the content, on composer (kind 1 and 7 show nothing) */
    public final void render(Object composer) {
        // Negative kinds and kinds above 15 also reach default and draw nothing.
        switch (kind) {
            case 0: {
                android.content.Context context = (android.content.Context) ((s0.m_2) composer).l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                String version;
                try {
                    // versionName may be null; the concatenation below turns that into an empty
                    // suffix.
                    version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                    // Falling back to an empty version keeps the label showing the app name
                    // instead of failing the composition.
                    version = "";
                }
                // With version 2.0 this yields the app name, a space and 2.0; with no version the
                // name keeps a trailing space.
                text(composer, ae.k1_2.f1(R.string.app_name, composer) + " " + (version == null ? "" : version));
                return;
            }
            // These four kinds share the back label and differ only as separate instances.
            case 2:
            case 4:
            case 6:
            case 11:
                icon(composer, R.string.back);
                return;
            case 12:
                icon(composer, R.string.close);
                return;
            case 3:
                text(composer, ae.k1_2.f1(R.string.settings_categories, composer));
                return;
            case 5:
                text(composer, ae.k1_2.f1(R.string.reminder_title, composer));
                return;
            case 8:
                text(composer, ae.k1_2.f1(R.string.react_hint, composer));
                return;
            case 9:
                text(composer, ae.k1_2.f1(R.string.tester_code, composer));
                return;
            case 10:
                text(composer, ae.k1_2.f1(R.string.answer_placeholder, composer));
                return;
            case 13:
                text(composer, ae.k1_2.f1(R.string.profile_partner_photo, composer));
                return;
            case 14:
                text(composer, ae.k1_2.f1(R.string.profile_start_date, composer));
                return;
            case 15:
                // Kind 15 loads its own drawable instead of the shared image call used by icon().
                k0.w2_2.a(yd.g_2.t0(R.drawable.ic_info_black, composer, 8), ae.k1_2.f1(R.string.profile_streak_info, composer), null, 0L, composer, 0, 12);
                return;
            default:
                return;
        }
    }

    private static void text(Object composer, String text) {
        app.premium2.BookingSummaryKt.line(composer, text);
    }

    /**
     * The back and close kinds share one image call; only the description resource differs.
     */
    private static void icon(Object composer, int description) {
        k0.w2_2.a(yd.g_2.M(), ae.k1_2.f1(description, composer), null, 0L, composer, 0, 12);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render(composer);
        return ih.o_2.a;
    }

    /**
     * The scope and changed arguments are ignored; only the composer is used.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        render(composer);
        return ih.o_2.a;
    }
}
