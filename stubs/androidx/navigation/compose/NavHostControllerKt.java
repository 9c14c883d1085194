// Stand-in: androidx.navigation.compose.NavHostControllerKt (rememberNavController, currentBackStackEntryAsState): one controller per call site, kept while it is composed.
package androidx.navigation.compose;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    /** rememberNavController(navigators, composer, changed): a controller on LocalContext (the navigators: the nav host's own) */
    public static nav.NavHostController rememberNavController(navigation.Navigator[] navigators, s0.m_2 composer, int changed) {
        s0.q_2 q = (s0.q_2) composer;
        return (nav.NavHostController) q.remember(null, () -> new nav.NavHostController(
                (android.content.Context) q.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)));
    }

    /** currentBackStackEntryAsState(navController, composer, changed): the top entry, read at each composition (the stand-in recomposes after every navigation) */
    public static androidx.compose.runtime.State<p5.l_2> currentBackStackEntryAsState(nav.NavController navController, s0.m_2 composer, int changed) {
        return navController::getCurrentBackStackEntry;
    }
}
