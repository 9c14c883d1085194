// Stand-in: androidx.navigation.NavDestination under its obfuscated name (route pattern, id, parent graph, argument matching); all destinations are subclasses.
package p5;

import android.os.Bundle;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

public class b0_2 {
    /** the companion's marker (NavDestination.Companion) */
    public static int D;

    /** the parent graph */
    public e0_2 b;
    /** the id (hash of the route) */
    public int B;
    /** the id under its readable name */
    public int id;
    /** the route pattern, e.g. "settings_screen/{launchedFrom}" */
    public String route;
    /** default arguments */
    public final Bundle defaults = new Bundle();

    public b0_2(String route) {
        setRoute(route);
    }

    public final void setRoute(String route) {
        this.route = route;
        int newId = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        this.B = newId;
        this.id = newId;
    }

    public final String getRoute() { return route; }

    public final int getId() { return B; }

    public final e0_2 getParent() { return b; }

    /** the arguments with this destination's defaults added under them */
    public final Bundle addInDefaultArgs(Bundle args) {
        Bundle out = new Bundle(defaults);
        if (args != null) out.putAll(args);
        return out;
    }

    /**
     * Matches a concrete route ("settings_screen/HOME_SCREEN", "a?x=1") against this route pattern.
     * Returns the arguments it fills (possibly empty), or null when it does not match.
     */
    public Bundle matchRoute(String concrete) {
        if (route == null || concrete == null) return null;
        String[] pat = splitQuery(route);
        String[] act = splitQuery(concrete);
        String[] ps = pat[0].split("/", -1);
        String[] as = act[0].split("/", -1);
        if (ps.length != as.length) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < ps.length; i++) {
            String p = ps[i];
            if (p.startsWith("{") && p.endsWith("}")) {
                args.putString(p.substring(1, p.length() - 1), Uri.decode(as[i]));
            } else if (!p.equals(as[i])) {
                return null;
            }
        }
        if (act[1] != null) {
            for (String pair : act[1].split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) args.putString(Uri.decode(pair.substring(0, eq)), Uri.decode(pair.substring(eq + 1)));
            }
        }
        return args;
    }

    private static String[] splitQuery(String r) {
        int q = r.indexOf('?');
        return q < 0 ? new String[]{r, null} : new String[]{r.substring(0, q), r.substring(q + 1)};
    }

    /** this destination and its parents, innermost first */
    public final List<b0_2> hierarchy() {
        ArrayList<b0_2> out = new ArrayList<>();
        for (b0_2 d = this; d != null; d = d.b) out.add(d);
        return out;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
