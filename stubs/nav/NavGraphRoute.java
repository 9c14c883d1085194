// Stand-in: androidx.navigation.NavGraph's companion (findStartDestination's receiver) under a readable name.
package nav;

public final class NavGraphRoute {
    /** the companion's marker */
    public static final int COMPANION_ID = 0;

    private NavGraphRoute() {}
}
