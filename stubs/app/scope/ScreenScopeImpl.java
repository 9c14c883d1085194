// Stand-in: compose-destinations' DestinationScopeImpl: the scope the nav host gives a destination's Content.
package app.scope;

public final class ScreenScopeImpl implements ScreenScope {
    private final mg.i_2 destination;
    private final app.navstack.BackStackEntry entry;
    private final nav.NavHostController navController;
    private final navigation.AppNavigator navigator;

    public ScreenScopeImpl(mg.i_2 destination, app.navstack.BackStackEntry entry, nav.NavHostController navController) {
        this.destination = destination;
        this.entry = entry;
        this.navController = navController;
        this.navigator = new navigation.AppNavigator(navController, entry);
    }

    @Override
    public app.navstack.BackStackEntry getBackStackEntry() { return entry; }

    @Override
    public app.navstack.BackStackEntry getNavBackStackEntry() { return entry; }

    @Override
    public Object getArgs() {
        // Caches args on the entry, shared across scopes over it, and recomputes a null result
        // each call, unlike the library's per-scope lazy value.
        if (entry.navArgs == null) entry.navArgs = destination.argsFrom(entry.getArguments());
        return entry.navArgs;
    }

    @Override
    public mg.i_2 getDestination() { return destination; }

    @Override
    public nav.NavHostController getNavController() { return navController; }

    @Override
    public ScreenScope resolver() { return this; }

    /** the DestinationsNavigator of this screen (navigate / pop on its NavController) */
    public navigation.AppNavigator getTracker() { return navigator; }
}
