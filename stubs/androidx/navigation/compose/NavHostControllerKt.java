// Stand-in: androidx.navigation.compose.NavHostControllerKt (rememberNavController): one controller per call site, kept while it is composed.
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
}
