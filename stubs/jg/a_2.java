// Stand-in: compose-destinations' DestinationsNavController (the DestinationsNavigator over a NavController) under its obfuscated name; the navigators handed out are navigation.AppNavigator.
package jg;

public class a_2 extends analytics.AnalyticsTracker implements tracking.AnalyticsTracker {
    /** the NavController */
    public final p5.r_2 a;
    /** the back-stack entry of the screen this navigator was made for */
    public final p5.l_2 entry;

    public a_2(p5.r_2 navController, p5.l_2 entry) {
        super(navController);
        this.a = navController;
        this.entry = entry;
    }

    /** popBackStack() (only while this navigator's screen is on top, so a double tap pops once) */
    public final boolean a() {
        return popBackStack();
    }

    @Override
    public final void navigate(String route, kotlin.jvm.functions.Function1 navOptionsBuilder) {
        if (isOnTop()) a.m(route, navOptionsBuilder);
    }

    @Override
    public final void navigate(String route) {
        navigate(route, (kotlin.jvm.functions.Function1) null);
    }

    @Override
    public final boolean popBackStack() {
        return isOnTop() && a.popBackStack();
    }

    @Override
    public final boolean popBackStack(String route, boolean inclusive) {
        return a.popBackStack(route, inclusive);
    }

    @Override
    public final boolean navigateUp() {
        return isOnTop() && a.navigateUp();
    }

    private boolean isOnTop() {
        return entry == null || a.getCurrentBackStackEntry() == entry;
    }
}
