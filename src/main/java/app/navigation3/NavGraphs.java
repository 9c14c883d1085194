/*
 * Builds the app's two static navigation graphs once, at class load. One is a "home" graph of ten
 * screens starting at TodayScreen. The other is a "root" graph of five screens starting at
 * NavigatorScreen, whose nested-graph argument is built from the home graph.
 */
package app.navigation3;

import app.navigation.AdAnnouncementDestination;
import app.navigation.BaseScreen;
import app.navigation.BoughtPremiumScreen;
import app.navigation.BuyPremiumScreen;
import app.navigation.CategoryScreen;
import app.navigation.HistoryScreen;
import app.navigation.HomeScreen;
import app.navigation.KnockScreen;
import app.navigation.LoginScreen;
import app.navigation.NavigatorScreen;
import app.navigation.OnboardingScreen;
import app.navigation.PairScreen;
import app.navigation.ProfileScreen;
import app.navigation.ReminderScreen;
import app.navigation.Screen;
import app.navigation.SettingsDestination;
import app.navigation.TodayScreen;

import java.util.List;

public abstract class NavGraphs {
    public static final NavGraph rootGraph;
    public static final NavGraph homeGraph;

    static {
        TodayScreen startScreen = TodayScreen.instance;

        // TodayScreen is listed here as well as being the start screen, so its route is indexed in
        // the graph's route map like the others.
        List homeScreens = ib.g_2.N(new BaseScreen[]{
                AdAnnouncementDestination.instance,
                CategoryScreen.instance,
                HistoryScreen.instance,
                ProfileScreen.instance,
                startScreen,
                KnockScreen.instance,
                BoughtPremiumScreen.instance,
                BuyPremiumScreen.instance,
                ReminderScreen.instance,
                SettingsDestination.instance
        });

        // homeGraph has to be assigned before rootGraph is built, because the root graph's
        // nested-graph argument is made from it; swapping the two steps would pass null instead.
        homeGraph = new NavGraph("home", startScreen, homeScreens, jh.r_2.a);

        NavigatorScreen startRoot = NavigatorScreen.instance;

        List rootScreens = ib.g_2.N(new Screen[]{
                NavigatorScreen.instance,
                HomeScreen.instance,
                LoginScreen.instance,
                OnboardingScreen.instance,
                PairScreen.instance
        });

        NavGraph homeGraphRef = homeGraph;
        rootGraph = new NavGraph("root", startRoot, rootScreens, ib.g_2.M(homeGraphRef));
    }
}
