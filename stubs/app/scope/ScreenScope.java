// Stand-in: compose-destinations' DestinationScope (what a destination's Content gets: its args, destination, NavController, back-stack entry, navigator).
package app.scope;

public interface ScreenScope {
    /** the back-stack entry being shown */
    app.navstack.BackStackEntry getBackStackEntry();

    /** the same entry (navBackStackEntry) */
    app.navstack.BackStackEntry getNavBackStackEntry();

    /** the args object the destination made from the entry's arguments */
    Object getArgs();

    /** the destination spec shown */
    mg.i_2 getDestination();

    /** the NavController */
    nav.NavHostController getNavController();

    /** the dependencies of the screen (here the scope itself: entry, controller, navigator) */
    ScreenScope resolver();
}
