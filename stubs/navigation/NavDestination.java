// Stand-in: androidx.navigation.NavDestination under a readable name; the work is in p5.b0_2.
package navigation;

public class NavDestination extends p5.b0_2 {
    public NavDestination(String route) {
        super(route);
    }
}
