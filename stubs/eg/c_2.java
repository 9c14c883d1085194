// Stand-in: compose-destinations' NavHostEngine under its obfuscated name: NavHost(modifier, route, startRoute, navController, builder) builds the graph once, shows the top back-stack entry and takes part in back.
package eg;

import android.app.Activity;

public class c_2 {
    /** NavHost(modifier, route, startRoute, navController, builder, composer, changed) */
    public void a(Object modifier, String route, mg.i_2 startRoute, p5.h0_2 navController,
                  kotlin.jvm.functions.Function1 builder, s0.m_2 composer, int changed) {
        s0.q_2 q = (s0.q_2) composer;
        String start = startRoute.a();
        p5.e0_2 graph = (p5.e0_2) q.remember(new Object[]{navController, route, start}, () -> {
            app.navigation2.e_2 g = new app.navigation2.e_2(route, start);
            if (builder != null) builder.invoke(g);
            return g;
        });
        if (!navController.hasGraph() || navController.getGraph() != graph) navController.setGraph(graph, null);
        host(q, navController);
    }

    /** shows the controller's back stack: the top entry is composed, the others keep their state */
    public static void host(s0.q_2 q, p5.r_2 navController) {
        Activity activity = q.host;
        if (activity instanceof androidx.lifecycle.y_2 && navController.p != activity) {
            androidx.lifecycle.y_2 owner = (androidx.lifecycle.y_2) activity;
            if (navController.p != null) navController.p.l().b(navController.t);
            navController.p = owner;
            owner.l().a(navController.t);
        }
        if (activity instanceof h.CompatActivity) {
            navController.attachToBack(((h.CompatActivity) activity).getOnBackPressedDispatcher());
            q.remember(new Object[]{navController}, () -> new BackRegistration(navController));
        }
        java.util.List<p5.l_2> stack = navController.getBackStack();
        for (int i = 0; i < stack.size(); i++) {
            p5.l_2 entry = stack.get(i);
            q.startGroup(207, entry, false);
            if (i == stack.size() - 1) {
                composeEntry(q, navController, entry);
            } else {
                q.skipToGroupEnd();
            }
            q.endGroup();
        }
    }

    /** composes one entry, as its owners (LocalOwnersProvider): its destination's spec Content with a scope for the entry */
    public static void composeEntry(s0.q_2 q, p5.r_2 navController, p5.l_2 entry) {
        if (!(entry.b instanceof q5.g_2)) return;
        q5.g_2 destination = (q5.g_2) entry.b;
        wg.f_2.l(entry, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            if (destination.spec instanceof mg.i_2) {
                mg.i_2 spec = (mg.i_2) destination.spec;
                app.scope.ScreenScope scope = (app.scope.ScreenScope) q.remember(new Object[]{entry},
                        () -> new app.scope.ScreenScopeImpl(spec, (app.navstack.BackStackEntry) entry,
                                (nav.NavHostController) navController));
                spec.Content(scope, (app.runtime.UiComposer) q, 0);
            } else if (destination.E != null) {
                destination.E.h(null, entry, q, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, q, 0);
    }

    /** removes the controller's back callback when its host leaves the composition */
    static final class BackRegistration implements s0.q_2.Observer {
        private final p5.r_2 navController;

        BackRegistration(p5.r_2 navController) { this.navController = navController; }

        @Override
        public void onRemembered() {}

        @Override
        public void onForgotten() { navController.detachFromBack(); }
    }
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public Object c;
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public Object b;
}
