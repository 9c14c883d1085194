// Stand-in: compose-destinations' DestinationsNavController under a readable name (navController field); the navigators handed out are of this class.
package navigation;

public final class AppNavigator extends jg.a_2 {
    /** the NavController */
    public final p5.r_2 navController;

    public AppNavigator(p5.r_2 navController, p5.l_2 entry) {
        super(navController, entry);
        this.navController = navController;
    }
}
