package app.ui;

/**
 * The home scaffold and the home-graph screen composables.
 */
public final class MainScreens {
    /**
     * home_screen: the home graph's nav host with the Today, History and Profile tabs; a tab opens
     * its screen on the home graph's start, keeping each tab's state.
     */
    public static void AppScaffold(s0.m_2 composer, int changed) {
        s0.q_2 q = (s0.q_2) composer;
        nav.NavHostController navController = androidx.navigation.compose.NavHostControllerKt.rememberNavController(new navigation.Navigator[0], q, 8);
        p5.l_2 current = androidx.navigation.compose.NavHostControllerKt.currentBackStackEntryAsState(navController, q, 8).getValue();
        String currentRoute = current != null ? current.b.getRoute() : null;
        for (app.navigation.tabs.Tab tab : new app.navigation.tabs.Tab[]{
                app.navigation.tabs.TodayTab.instance, app.navigation.tabs.HistoryTab.instance, app.navigation.tabs.ProfileTab.instance}) {
            String route = tab.route.getRoute();
            androidx.compose.material3.NavigationBarKt.NavigationBarItem(y.x0_2.a, route.equals(currentRoute), (kotlin.jvm.functions.Function0) () -> {
                navController.navigate(route, new e2.DispatchLambda(25, tab, navController));
                return ih.o_2.a;
            }, (kotlin.jvm.functions.Function2) (c, ch) -> {
                k0.w2_2.a(yd.g_2.t0(tab.iconRes, c, 0), null, null, 0L, c, 0, 12);
                return ih.o_2.a;
            }, null, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
                app.premium2.BookingSummaryKt.line(c, ae.k1_2.f1(tab.titleRes, c));
                return ih.o_2.a;
            }, true, null, null, q, 0, 0);
        }
        app.premium2.BookingSummaryKt.AppNavHost(navController, null, q, 0, 2);
    }

    /** The today tab (bit 0 of defaults: the view model is taken from the back-stack entry). */
    public static void TodayScreen(at.talrerix.askbae.ui.screens.home.today.TodayViewModel viewModel, app.tracking.AnalyticsTracker tracker,
            app.entries.BackStackEntryHolder entryHolder, Object composer, int changed, int defaults) {
        app.home.today.TodayUi.todayScreen((defaults & 1) != 0 ? null : viewModel, (navigation.AppNavigator) tracker, (s0.m_2) composer);
    }

    /** The profile tab (modifier unused; bit 0 of defaults: no modifier given). */
    public static void ProfileScreen(Object modifier, jg.a_2 tracker, Object composer, int changed, int defaults) {
        app.profile.ProfileUi.profileScreen(tracker, (s0.m_2) composer);
    }

    /** category_screen (bit 1 of defaults: the view model is taken from the back-stack entry). */
    public static void CategoryScreen(jg.a_2 tracker, Object viewModel, Object composer, int changed, int defaults) {
        app.categories.CategoryUi.categoryScreen(tracker, (s0.m_2) composer);
    }

    /** buy_premium_screen (bit 1 of defaults: the view model is taken from the back-stack entry). */
    public static void BuyPremiumScreen(jg.a_2 tracker, Object viewModel, Object composer, int changed, int defaults) {
        app.premium.BuyPremiumUi.buyPremiumScreen(tracker, (at.talrerix.askbae.ui.screens.premium.buypremium.BuyPremiumViewModel) viewModel,
                (s0.m_2) composer, changed, defaults);
    }
}
