// Stand-in: androidx.navigation.compose.ComposeNavGraphNavigator.ComposeNavGraph under its obfuscated name (a graph with transition hooks L/J/M/K, unset here).
package app.navigation2;

public class e_2 extends p5.e0_2 {
    /** enterTransition */
    public kotlin.jvm.functions.Function1<Object, Object> L;
    /** exitTransition */
    public kotlin.jvm.functions.Function1<Object, Object> J;
    /** popEnterTransition */
    public kotlin.jvm.functions.Function1<Object, Object> M;
    /** popExitTransition */
    public kotlin.jvm.functions.Function1<Object, Object> K;

    public e_2(String route, String startDestinationRoute) {
        super(route, startDestinationRoute);
    }
}
