// Stand-in: androidx.navigation.NavOptionsBuilder under its obfuscated name (a = anim options, b = launchSingleTop, c = restoreState, d = popUpTo id, e = inclusive, f = saveState); the builders handed out are nav.NavOptionsBuilder.
package p5;

public class l0 {
    public final j0_2 a = new j0_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;
    /** popUpTo by route (when set) */
    public String popUpToRoute;

    /** popUpTo(id) { popUpToBuilder } */
    public final void a(int id, kotlin.jvm.functions.Function1 popUpToBuilder) {
        d = id;
        popUpToRoute = null;
        x0_2 p = new x0_2();
        popUpToBuilder.invoke(p);
        e = p.a;
        f = p.b;
    }

    /** popUpTo(route) { popUpToBuilder } */
    public final void popUpTo(String route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        d = -1;
        popUpToRoute = route;
        x0_2 p = new x0_2();
        if (popUpToBuilder != null) popUpToBuilder.invoke(p);
        e = p.a;
        f = p.b;
    }

    /** the options collected */
    public navigation.NavOptions build() {
        return new navigation.NavOptions(b, c, d, popUpToRoute, e, f);
    }
}
