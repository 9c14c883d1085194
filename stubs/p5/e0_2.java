// Stand-in: androidx.navigation.NavGraph under its obfuscated name (a destination holding destinations and a start route).
package p5;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class e0_2 extends navigation.NavDestination {
    /** the companion's marker (NavGraph.Companion) */
    public static int I;

    private final LinkedHashMap<Integer, b0_2> nodes = new LinkedHashMap<>();
    private final String startDestinationRoute;

    public e0_2(String route, String startDestinationRoute) {
        super(route);
        this.startDestinationRoute = startDestinationRoute;
    }

    public final void addDestination(b0_2 destination) {
        destination.b = this;
        nodes.put(destination.B, destination);
    }

    public final List<b0_2> getNodes() { return new ArrayList<>(nodes.values()); }

    /** the direct child with this route pattern */
    public final b0_2 findNode(String routePattern) {
        for (b0_2 d : nodes.values()) if (routePattern.equals(d.route)) return d;
        return null;
    }

    /** the start destination, following nested graphs to a leaf (findStartDestination) */
    public final b0_2 findStartDestination() {
        b0_2 d = startDestinationRoute == null ? null : findNode(startDestinationRoute);
        if (d instanceof e0_2) return ((e0_2) d).findStartDestination();
        return d;
    }

    /**
     * Resolves a concrete route anywhere below this graph: the leaf destination and its arguments,
     * or null. A nested graph's own route resolves to its start destination.
     */
    public final Object[] resolve(String concrete) {
        for (b0_2 d : nodes.values()) {
            if (d instanceof e0_2) {
                if (concrete.equals(d.route)) {
                    b0_2 start = ((e0_2) d).findStartDestination();
                    return start == null ? null : new Object[]{start, new Bundle()};
                }
                Object[] inner = ((e0_2) d).resolve(concrete);
                if (inner != null) return inner;
            } else {
                Bundle args = d.matchRoute(concrete);
                if (args != null) return new Object[]{d, args};
            }
        }
        return null;
    }
}
