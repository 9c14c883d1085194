// Stand-in: navigation-compose's ComposeNavigator under its obfuscated name (library internal): c = isPop (see androidx.navigation.compose.ComposeNavigator).
package app.navigation2;

public class h_2 {
    public final s0.k1_2<Boolean> c = gb.a_2.I(Boolean.FALSE);
}
