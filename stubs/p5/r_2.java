// Stand-in: androidx.navigation.NavController under its obfuscated name: a back stack of entries (destination + arguments) over a graph; navigate(route), popBackStack, back. Controllers handed out are nav.NavHostController.
package p5;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.q_2;
import java.util.ArrayList;
import java.util.List;

public class r_2 {
    /** the host lifecycle owner */
    public androidx.lifecycle.y_2 p;
    /** the observer kept on the host lifecycle */
    public n_2 t = new n_2(this);

    public final Context context;
    /** the context (as the saved-state restore reads it) */
    public final Context a;
    /** saved state to restore from (NavControllerSaver): navigator state, back stack, deep link handled, ids, saved back stacks */
    public android.os.Bundle d;
    public android.os.Parcelable[] e;
    public boolean f;
    public final java.util.Map<Integer, String> n = new java.util.LinkedHashMap<>();
    public final java.util.Map<String, kotlin.collections.ArrayDeque<androidx.navigation.NavBackStackEntryState>> o = new java.util.LinkedHashMap<>();
    protected e0_2 graph;
    private final ArrayList<l_2> backStack = new ArrayList<>();
    q_2 hostState = q_2.RESUMED;

    protected r_2(Context context) {
        this.context = context;
        this.a = context;
    }

    // ---------------------------------------------------------------- graph

    /** getGraph() */
    public final e0_2 i() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    public final e0_2 getGraph() { return i(); }

    public final boolean hasGraph() { return graph != null; }

    /** sets the graph and puts its start destination on an emptied back stack */
    public final void setGraph(e0_2 newGraph, Bundle startArgs) {
        while (!backStack.isEmpty()) popTop();
        graph = newGraph;
        b0_2 start = newGraph.findStartDestination();
        if (start == null) throw new IllegalArgumentException("no start destination in " + newGraph);
        push(start, start.addInDefaultArgs(startArgs));
        changed();
    }

    // ---------------------------------------------------------------- entries

    public final List<l_2> getBackStack() { return new ArrayList<>(backStack); }

    public final l_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** getCurrentDestination() */
    public final b0_2 g() {
        l_2 top = getCurrentBackStackEntry();
        return top == null ? null : top.b;
    }

    /** the entry of the nearest destination with this route pattern on the back stack */
    public final l_2 getBackStackEntry(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (route.equals(backStack.get(i).b.route)) return backStack.get(i);
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack");
    }

    // ---------------------------------------------------------------- navigate

    /** navigate(route) { navOptionsBuilder } */
    public final void m(String route, kotlin.jvm.functions.Function1 builder) {
        nav.NavOptionsBuilder options = new nav.NavOptionsBuilder();
        if (builder != null) builder.invoke(options);
        navigate(route, options.build());
    }

    public final void navigate(String route, kotlin.jvm.functions.Function1 builder) { m(route, builder); }

    public final void navigate(String route) { navigate(route, (navigation.NavOptions) null); }

    public final void navigate(String route, navigation.NavOptions options) {
        Object[] found = i().resolve(route);
        if (found == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        b0_2 destination = (b0_2) found[0];
        Bundle args = destination.addInDefaultArgs((Bundle) found[1]);
        if (options != null) {
            if (options.popUpToId != -1) popUpTo(options.popUpToId, null, options.popUpToInclusive);
            else if (options.popUpToRoute != null) popUpTo(-1, options.popUpToRoute, options.popUpToInclusive);
        }
        l_2 top = getCurrentBackStackEntry();
        if (options != null && options.singleTop && top != null && top.b == destination) {
            top.getArguments().putAll(args);
            changed();
            return;
        }
        push(destination, args);
        changed();
    }

    private void popUpTo(int id, String route, boolean inclusive) {
        int at = -1;
        for (int i = backStack.size() - 1; i >= 0 && at < 0; i--) {
            for (b0_2 d : backStack.get(i).b.hierarchy()) {
                if (route != null ? route.equals(d.route) : d.B == id) {
                    at = i;
                    break;
                }
            }
        }
        if (at < 0) return;
        int keep = inclusive ? at : at + 1;
        while (backStack.size() > keep) popTop();
    }

    private void push(b0_2 destination, Bundle args) {
        backStack.add(new app.navstack.BackStackEntry(context, destination, args, p != null ? p : context));
        updateLifecycles();
    }

    private void popTop() {
        l_2 gone = backStack.remove(backStack.size() - 1);
        gone.moveTo(q_2.DESTROYED);
    }

    // ---------------------------------------------------------------- pop

    /** pops the top entry; false when the back stack was empty */
    public final boolean popBackStack() {
        if (backStack.isEmpty()) return false;
        popTop();
        updateLifecycles();
        changed();
        return true;
    }

    /** pops up to the nearest entry with this route (and it too when inclusive); false when none */
    public final boolean popBackStack(String route, boolean inclusive) {
        int before = backStack.size();
        popUpTo(-1, route, inclusive);
        if (backStack.size() == before) return false;
        updateLifecycles();
        changed();
        return true;
    }

    /** navigateUp(): pops unless only the start entry is left */
    public final boolean navigateUp() {
        if (backStack.size() <= 1) return false;
        return popBackStack();
    }

    // ---------------------------------------------------------------- state

    /** top entry RESUMED, the others CREATED, all capped by the host's state */
    final void updateLifecycles() {
        for (int i = 0; i < backStack.size(); i++) {
            q_2 max = i == backStack.size() - 1 ? q_2.RESUMED : q_2.CREATED;
            q_2 cap = hostState == q_2.DESTROYED || hostState == q_2.INITIALIZED ? q_2.CREATED : hostState;
            backStack.get(i).moveTo(max.compareTo(cap) <= 0 ? max : cap);
        }
    }

    private void changed() {
        updateBackEnabled();
        s0.q_2.stateWritten(this);
    }

    // ---------------------------------------------------------------- back

    /** the back callback of this controller: enabled while more than the start entry is on the stack */
    private final app.lambda.SuspendAction backCallback = new app.lambda.SuspendAction(false) {
        @Override
        public void handleOnBackPressed() {
            navigateUp();
        }
    };

    private void updateBackEnabled() {
        backCallback.setEnabled(backStack.size() > 1);
    }

    /** the nav host shows this controller: registers its back callback (the latest registered is the innermost) */
    public final void attachToBack(activity.LifetimeOffer dispatcher) {
        updateBackEnabled();
        dispatcher.addCallback(backCallback);
    }

    /** the nav host left the composition */
    public final void detachFromBack() {
        backCallback.remove();
    }
}
