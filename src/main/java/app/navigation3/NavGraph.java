/*
 * Immutable description of one navigation graph: its route, start screen, list of screens and
 * nested graphs. The constructor also builds a map from each screen's route to that screen.
 * Equality, hashing and toString use only the four constructor values and ignore the derived map.
 */
package app.navigation3;

import app.navigation.BaseScreen;
import app.navigation.Screen;

import java.util.LinkedHashMap;
import java.util.List;

public final class NavGraph implements mg.g_2 {
    public final LinkedHashMap destinationsByRoute;
    public final List destinations;
    public final List nestedNavGraphs;
    public final String route;
    public final mg.i_2 startRoute;

    public NavGraph(String route, Screen startRoute, List screens, List nestedNavGraphs) {
        me.c_2.q(nestedNavGraphs, "nestedNavGraphs");
        this.route = route;
        this.startRoute = startRoute;
        this.destinations = screens;
        this.nestedNavGraphs = nestedNavGraphs;

        // Index the destinations by their route
        Iterable iterable = (Iterable) screens;
        // Map capacity is re.q_2.M0 applied to xh.a_2.x0 of the screens, raised to at least 16,
        // which matches the usual LinkedHashMap default for small graphs.
        int capacity = re.q_2.M0(xh.a_2.x0(iterable));
        if (capacity < 16) capacity = 16;
        LinkedHashMap result = new LinkedHashMap(capacity);
        for (Object element : iterable) {
            String route2 = ((BaseScreen) element).a();
            // If two screens share a route, the later one replaces the earlier value, but the key
            // keeps the position of its first insertion.
            result.put(route2, element);
        }
        this.destinationsByRoute = result;
    }

    @Override
    public final String a() {
        return this.route;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavGraph)) return false;
        NavGraph rhs = (NavGraph) other;
        if (!me.c_2.l(this.route, rhs.route)) return false;
        if (!me.c_2.l(this.startRoute, rhs.startRoute)) return false;
        if (!me.c_2.l(this.destinations, rhs.destinations)) return false;
        if (!me.c_2.l(this.nestedNavGraphs, rhs.nestedNavGraphs)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same four fields that equals compares, multiplying by 31 at each step, so
        // equal graphs produce equal hashes.
        int result = this.route.hashCode();
        result = (((result * 31) + this.startRoute.hashCode()) * 31)
                + this.destinations.hashCode();
        result = (result * 31) + this.nestedNavGraphs.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "NavGraph(route=" + this.route + ", startRoute=" + this.startRoute + ", destinations=" + this.destinations + ", nestedNavGraphs=" + this.nestedNavGraphs + ")";
    }
}
