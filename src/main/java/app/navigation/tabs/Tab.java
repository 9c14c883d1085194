/*
 * Base for the app's tabs: each holds the screen it routes to plus string and drawable resource
 * ids for its label and icon.
 */
package app.navigation.tabs;

import app.navigation.Screen;

public abstract class Tab {

    public final Screen route;
    public final int titleRes;
    public final int iconRes;
    public Tab(Screen route, int titleRes, int iconRes) {
        this.route = route;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }
}
