// Stand-in: Kotlin's Intrinsics under another name (see me.c_2); the app's second onboarding page merged in.
package checks;

public class Intrinsics extends me.c_2 {

    /** the second onboarding page, merged into this class (body: app.ui.helpers.UiHelpers.OnboardingIntroPage) */
    public static void renderEmpty(Object composer, int changed) {
        app.ui.helpers.UiHelpers.OnboardingIntroPage(1, composer);
    }
}
