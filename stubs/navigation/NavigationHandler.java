// Stand-in: androidx.navigation's navigator-state callback (onNavigate: a destination was navigated to with its entries).
package navigation;

public interface NavigationHandler {
    void onNavigate(NavDestination destination, android.os.Bundle args, BackStackEntry entry, java.util.List entries);
}
