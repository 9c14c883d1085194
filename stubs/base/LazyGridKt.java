// Stand-in: obfuscated class of merged library helpers (compose-destinations' route host: composes a back-stack entry's destination; the app's first onboarding page merged in).
package base;

public class LazyGridKt {
    /** renderRouteHost(scope, spec, navController, entry, content, composer, changed): composes the entry's destination */
    public static void renderRouteHost(Object scope, routes.RouteSpec spec, navigation.NavController navController,
                                       navigation.NavBackStackEntry entry, kotlin.jvm.functions.Function3 content,
                                       Object composer, int changed) {
        eg.c_2.composeEntry((s0.q_2) composer, navController, entry);
    }

    /** the first onboarding page, merged into this class (body: app.ui.helpers.UiHelpers.OnboardingIntroPage) */
    public static void renderPlaceholder(Object composer, int changed) {
        app.ui.helpers.UiHelpers.OnboardingIntroPage(0, composer);
    }
}
