// Stand-in: compose-destinations' manual composable calls registry (content by base route; none registered here).
package registry;

public final class RouteRegistry implements mg.a_2 {
    public final java.util.HashMap<String, Object> routes = new java.util.HashMap<>();

    @Override
    public Object contentFor(String route) {
        return routes.get(route);
    }
}
