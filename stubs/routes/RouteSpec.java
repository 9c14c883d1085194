// Stand-in: compose-destinations' destination spec under another readable name (baseRoute: the route without its argument part).
package routes;

public interface RouteSpec extends mg.i_2 {
    /** the route before its first "/" or "?" */
    default String baseRoute() {
        String r = a();
        int cut = r.length();
        int slash = r.indexOf('/');
        int query = r.indexOf('?');
        if (slash >= 0) cut = Math.min(cut, slash);
        if (query >= 0) cut = Math.min(cut, query);
        return r.substring(0, cut);
    }
}
