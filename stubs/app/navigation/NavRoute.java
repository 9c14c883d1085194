// Stand-in: compose-destinations' Direction under a readable name (a route to navigate to).
package app.navigation;

public final class NavRoute {
    public final String route;

    public NavRoute(String route) {
        this.route = route;
    }

    public String getRoute() {
        return route;
    }
}
