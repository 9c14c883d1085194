// Stand-in: androidx.navigation.compose.ComposeNavGraphNavigator.ComposeNavGraph under its obfuscated name (its transition hooks, unset here).
package app.navigation2;

public class e_2 extends p5.e0_2 {
    /** enter transitions (L while popping, J otherwise), exit transitions (M while popping, K otherwise) */
    public kotlin.jvm.functions.Function1<Object, Object> L, J, M, K;

    public e_2(String route, String startDestinationRoute) {
        super(route, startDestinationRoute);
    }
}
