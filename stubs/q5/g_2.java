// Stand-in: androidx.navigation.compose.ComposeNavigator.Destination under its obfuscated name: a destination whose content is composable (here: a destination spec the nav host composes).
package q5;

public class g_2 extends navigation.NavDestination {
    /** the composable content: h(animatedContentScope, entry, composer, changed) */
    public Content E;
    /** the destination spec (mg.i_2) this destination shows */
    public final Object spec;

    public g_2(String route, Object spec) {
        super(route);
        this.spec = spec;
    }

    /** composable content of an entry */
    public interface Content {
        void h(Object scope, Object entry, Object composer, int changed);
    }
}
