// Stand-in: androidx.navigation's NavGraph companion helpers under a readable name (findStartDestination).
package runtime;

public final class NavBackStackEntryHolder {
    private NavBackStackEntryHolder() {}

    /** findStartDestination(graph): the graph's start destination, following nested graphs */
    public static p5.b0_2 findStartDestination(p5.e0_2 graph) {
        return graph.findStartDestination();
    }
}
