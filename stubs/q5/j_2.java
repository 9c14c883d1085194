// Stand-in: androidx.navigation.compose.DialogNavigator.Destination under its obfuscated name (content F: d(entry, composer, changed)); no dialog destinations are made here.
package q5;

public class j_2 extends navigation.NavDestination {
    /** the dialog's composable content */
    public Content F;

    public j_2(String route) {
        super(route);
    }

    public interface Content {
        void d(Object entry, Object composer, int changed);
    }
}
