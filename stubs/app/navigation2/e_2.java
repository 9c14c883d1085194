// Stand-in: androidx.navigation.compose.ComposeNavGraphNavigator.ComposeNavGraph under its obfuscated name (its transition hooks are not modelled).
package app.navigation2;

public class e_2 extends p5.e0_2 {
    public e_2(String route, String startDestinationRoute) {
        super(route, startDestinationRoute);
    }
}
