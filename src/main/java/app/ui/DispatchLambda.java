/*
 * Implements a single Function1 whose behaviour is fixed by the integer kind given at
 * construction, with target as the object each branch casts and works on. invoke switches on kind,
 * and several kinds hand off to the graphics-layer, semantics, draw and failure helpers, which
 * switch on kind again, so a kind must reach the intended branch in both switches. Kinds 26, 27
 * and 23 have no case in their helper and run that helper's default branch. Kinds 4 and 17, and
 * any other value without a case, run invoke's own default branch. Every branch casts target and
 * the argument to the types it expects, so a kind paired with an object of the wrong type fails
 * with ClassCastException when it is first invoked.
 */
package app.ui;

import android.os.Build;
import android.os.CancellationSignal;
import android.util.Log;
import android.view.inputmethod.InputConnection;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import at.talrerix.askbae.NavigatorViewModel;
import at.talrerix.askbae.ui.screens.home.profile.ProfileViewModel;

import b2.d1_2;

import app.ui.v_2;
import app.ui.x_2;

import app.compose.node.c1_2;
import app.compose.node.v1_2;

import app.ui.lambdas.b2_2;
import app.ui.lambdas.c2_2;

import fi.Dispatchers;

import ih.Unit;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import l1.q0_2;
import l1.u0_2;

import l4.h0_2;

import me.Intrinsics;

import app.questions.User;

import app.navigation3.SetFlagCoroutine;

import app.animation.IndexedQuestion;

import app.state.v0_2;

import s0.p0_2;



import uh.Function1;
import uh.Function2;

import vh.Lambda;

// Shared one-argument function; kind selects which body runs on invoke.
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Chosen once in the constructor; invoke and every helper switch on it, so it must match the
     * concrete types of target and of the argument passed to invoke.
     */
    public final int kind;

    /**
     * The object the selected branch works on; its required type depends on kind, for example a
     * ProfileViewModel for 28 and a CancellationSignal for 14.
     */
    public final Object target;

    public DispatchLambda(Object target, int kind) {
        super(1);

        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 15 passes the target's a to j2.t_2.g; every other kind that reaches here, in practice
     * 27, falls to default and hands the target to c3.o_2.b.a together with the receiver.
     */
    public final void applySemantics(j2.v_2 it) {
        switch (kind) {
            case 15:
                j2.t_2.g(it, ((j2.h_2) target).a);
                return;
            default:
                Intrinsics.q(it, "$this$semantics");
                c3.m_2 value = (c3.m_2) target;
                bi.g_2[] delegatedProperties = c3.o_2.a;
                Intrinsics.q(value, "<set-?>");
                bi.g_2 property = c3.o_2.a[0];
                c3.o_2.b.a(it, value);
        }
    }

    /**
     * Reached from invoke for kinds 2, 3, 18 and 26; kind 26 has no case here and runs the default
     * branch, which casts target to IndexedQuestion.
     */
    public final void applyGraphicsLayer(l1.c0_2 scope) {

        switch (kind) {
            case 3:
                // Kind 3 copies every layer field of the target onto the scope in a fixed order;
                // most go through setter methods, but two are written directly.
                u0_2 modifier = (u0_2) target;

                q0_2 layerScope = (q0_2) scope;
                layerScope.j(modifier.I);
                layerScope.k(modifier.J);
                layerScope.a(modifier.K);
                layerScope.s(modifier.L);
                layerScope.w(modifier.M);
                layerScope.l(modifier.N);
                layerScope.g(modifier.O);
                layerScope.h(modifier.P);
                layerScope.i(modifier.Q);
                float layerValue = modifier.R;
                // The direct writes compare first and OR a bit into field a only when the value
                // changes, so reapplying identical values leaves a unchanged; 0x800 goes with H
                // and 0x8000 with L.
                if (layerScope.H != layerValue) {
                    layerScope.a |= 0x800;
                    layerScope.H = layerValue;
                }
                layerScope.q(modifier.S);
                layerScope.m(modifier.T);
                layerScope.d(modifier.U);
                layerScope.f(modifier.V);
                layerScope.b(modifier.W);
                layerScope.p(modifier.X);
                int flagValue = modifier.Y;
                if (layerScope.L != flagValue) {
                    layerScope.a |= 0x8000;
                    layerScope.L = flagValue;
                }
                return;
            case 2:
                ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) target;

                float elevation = shadowGraphicsLayerElement.b;
                q0_2 shadowScope = (q0_2) scope;

                // The value passed to l is the target's b multiplied by the scope's c(), so b = 4
                // with c() = 2 gives 8; the remaining four fields are copied unchanged.
                shadowScope.l(shadowScope.c() * elevation);
                shadowScope.m(shadowGraphicsLayerElement.c);
                shadowScope.d(shadowGraphicsLayerElement.d);
                shadowScope.b(shadowGraphicsLayerElement.e);
                shadowScope.p(shadowGraphicsLayerElement.f);
                return;
            case 18:
                Intrinsics.q(scope, "$this$null");
                g3.f_2 transform = (g3.f_2) target;

                // NaN marks a field as unset here: each unset field is skipped, so the scope keeps
                // whatever value it already had.
                if (!Float.isNaN(transform.d) || !Float.isNaN(transform.e)) {
                    // The two halves are set together, and if only one is given the other defaults
                    // to 0.5, so d = NaN and e = 0.2 yields h(0.5, 0.2).
                    long origin = androidx.compose.ui.graphics.a_2.h(Float.isNaN(transform.d) ? 0.5f : transform.d,
                            !Float.isNaN(transform.e) ? transform.e : 0.5f);
                    ((q0_2) scope).q(origin);
                }
                if (!Float.isNaN(transform.f)) {
                    ((q0_2) scope).g(transform.f);
                }
                if (!Float.isNaN(transform.g)) {
                    ((q0_2) scope).h(transform.g);
                }
                if (!Float.isNaN(transform.h)) {
                    ((q0_2) scope).i(transform.h);
                }
                if (!Float.isNaN(transform.i)) {
                    ((q0_2) scope).s(transform.i);
                }
                if (!Float.isNaN(transform.j)) {
                    ((q0_2) scope).w(transform.j);
                }
                if (!Float.isNaN(transform.k)) {
                    ((q0_2) scope).l(transform.k);
                }
                // Same pairing for l and m, but a missing half defaults to 1.0: l = 2 with m = NaN
                // calls j(2) and k(1).
                if (!Float.isNaN(transform.l) || !Float.isNaN(transform.m)) {
                    float first = Float.isNaN(transform.l) ? 1.0f : transform.l;
                    q0_2 transformScope = (q0_2) scope;
                    transformScope.j(first);
                    transformScope.k(!Float.isNaN(transform.m) ? transform.m : 1.0f);
                }
                if (!Float.isNaN(transform.n)) {
                    ((q0_2) scope).a(transform.n);
                }
                return;
            default:
                Intrinsics.q(scope, "$this$graphicsLayer");
                IndexedQuestion indexedQuestion = (IndexedQuestion) target;

                // Each index step takes off 0.05, applied equally through j and k: index 0 gives
                // 1.0, index 4 gives 0.8, and index 20 reaches 0.
                float scale = 1.0f - (indexedQuestion.index * 0.05f);
                ((q0_2) scope).j(scale);
                ((q0_2) scope).k(scale);
                return;
        }
    }

    /**
     * Used by kind 11; reads the canvas and b from the draw scope's H() and forwards both to the
     * target's d, doing nothing while d is null.
     */
    public final void invokeDrawCallback(n1.g_2 drawScope) {
        b2_2 owner = (b2_2) target;
        l1.s_2 canvas = drawScope.H().a();
        Function2 function2 = owner.d;
        if (function2 != null) {
            function2.invoke(canvas, drawScope.H().b);
        }
    }

    /**
     * Called from invoke for kinds 6, 14, 19, 20, 22 and 23; 23 has no case here and takes the
     * default branch. th may be null, and each branch handles null in its own way.
     */
    public final void onFailure(Throwable th) {

        switch (kind) {

            case 6:

                x1.e0_2 waiter = (x1.e0_2) target;

                // The stored c receives th, then the field is cleared so a second call finds null
                // and passes nothing again.
                fi.k_2 continuation = waiter.c;
                if (continuation != null) {
                    continuation.j(th);
                }
                waiter.c = null;
                return;

            case 14:

                // Only a non-null th cancels the signal; a null th leaves it untouched.
                if (th != null) {
                    ((CancellationSignal) target).cancel();
                }

                return;

            case 19:

                h0_2 store = (h0_2) target;
                // A non-null th is wrapped in l4.i_2 and passed to g.k before the cleanup below.
                if (th != null) {
                    store.g.k(new l4.i_2(th));
                }
                // The path removal from the static map j runs for null and non-null th alike,
                // under the static lock k, so it cannot interleave with other code that holds k.
                Object lock = h0_2.k;
                synchronized (lock) {
                    h0_2.j.remove(store.d().getAbsolutePath());
                }
                return;

            // Ignores th and always calls m(null) on the target.
            case 20:

                ((hi.o_2) (hi.p_2) target).m(null);
                return;


            case 22:

                d5.i_2 holder = (d5.i_2) target;

                // Under holder.B, C is reset to b and E is cleared together, so other code that
                // locks B never sees one change without the other.
                synchronized (holder.B) {
                    holder.C = holder.b;
                    holder.E = null;
                }
                return;

            default:

                boolean done = true;
                m6.o_2 operation = (m6.o_2) target;

                // A null th is treated as success and requires the future a to be done already;
                // otherwise IllegalArgumentException is thrown.
                if (th == null) {
                    if (!operation.a.isDone()) {
                        done = false;
                    }

                    if (!done) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }

                } else {
                    // A CancellationException cancels the future with true. Any other throwable is
                    // unwrapped by one level, so a wrapper whose cause is an IOException hands the
                    // IOException to i, while a throwable with no cause is passed as it is.
                    if (th instanceof CancellationException) {
                        operation.a.cancel(true);

                    } else {
                        x6.j_2 future = operation.a;
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            th = cause;
                        }
                        future.i(th);
                    }
                }

                return;
        }
    }

    /**
     * Most kinds return Unit.a after their side effects; kinds 1, 7, 9, 10, 16, 21 and the default
     * branch return a computed value instead.
     */
    @Override
    public Object invoke(Object o2) {

        ArrayList arrayList = null;

        switch (kind) {

            case 0:

                x_2 observer = (x_2) target;

                // When observer.h is set, the read is dropped and no lock is taken.
                if (!observer.h) {

                    // Everything below runs under observer.f, so the current key, token and
                    // per-key collection are read together.
                    synchronized (observer.f) {

                        v_2 scopeMap = observer.i;
                        Intrinsics.n(scopeMap);

                        Object scopeKey = scopeMap.b;
                        Intrinsics.n(scopeKey);

                        int token = scopeMap.d;
                        p.z_2 scopeReads = scopeMap.c;

                        // The per-key collection is made on first use, cached in c and registered
                        // in f under the key, so later reads for the same key reuse it.
                        if (scopeReads == null) {
                            scopeReads = new p.z_2(6);
                            scopeMap.c = scopeReads;
                            scopeMap.f.k(scopeKey, scopeReads);
                        }

                        scopeMap.c(o2, token, scopeKey, scopeReads);
                    }
                }

                return Unit.a;

            case 1:

                h1.d_2 node = (h1.d_2) o2;

                v1_2 skipAction;
                v1_2 continueAction = v1_2.ContinueTraversal;

                // A node whose a.H is false makes the traversal skip its whole subtree.
                if (node.a.H) {
                    h1.c_2 child = node.J;
                    if (child == null) {
                        node.J = null;
                        node.I = null;
                        return continueAction;
                    }

                    h1.a_2 event = (h1.a_2) target;
                    h1.d_2 childNode = (h1.d_2) child;
                    DispatchLambda dispatchLambda = new DispatchLambda(event, 1);

                    if (dispatchLambda.invoke(childNode) == continueAction) {
                        vh.j_2.J0(childNode, dispatchLambda);
                    }

                    node.J = null;
                    node.I = null;
                    return continueAction;

                } else {

                    skipAction = v1_2.SkipSubtreeAndContinueTraversal;
                    return skipAction;
                }

            case 2:
                applyGraphicsLayer((l1.c0_2) o2);
                return Unit.a;

            case 3:
                applyGraphicsLayer((l1.c0_2) o2);
                return Unit.a;

            case 5:

                r1.b0_2 pointerEvent = (r1.b0_2) o2;

                r1.b_2 handler = (r1.b_2) target;
                // g always sees the event before the optional i callback.
                handler.g(pointerEvent);

                Function1 function1 = handler.i;
                if (function1 != null) {
                    function1.invoke(pointerEvent);
                }

                return Unit.a;

            case 6:
                onFailure((Throwable) o2);
                return Unit.a;

            case 7:

                Map.Entry entry = (Map.Entry) o2;

                Object key = entry.getKey();
                d1_2 value = (d1_2) entry.getValue();

                b2.g0_2 layoutState = (b2.g0_2) target;

                // Returns true, after calling a() on the value, when the key's index from H.k lies
                // outside 0 to e - 1; with e = 3, indexes -1 and 3 both give true and 2 gives
                // false.
                int position = layoutState.H.k(key);
                if (!(position >= 0 && position < layoutState.e)) {
                    value.a();
                    return true;
                }

                return false;

            case 8:

                d2.b_2 alignedNode = (d2.b_2) o2;
                // Nodes for which s() is false contribute nothing.
                if (alignedNode.s()) {

                    // When b().b is set, q() runs before b().i is read, so the loop below iterates
                    // the map as it stands after q().
                    if (alignedNode.b().b) {
                        alignedNode.q();
                    }

                    HashMap lineMap = alignedNode.b().i;
                    d2.a_2 alignmentLines = (d2.a_2) target;

                    for (Map.Entry lineEntry : (Set<Map.Entry>) lineMap.entrySet()) {
                        d2.a_2.a(alignmentLines, (b2.a_2) lineEntry.getKey(), ((Number) lineEntry.getValue()).intValue(), alignedNode.l());
                    }

                    // Walks from l().J along J until it reaches alignmentLines.a.l(), adding each
                    // coordinator's lines with the value d reports for it; the stop coordinator
                    // itself is not visited.
                    c1_2 coordinator = alignedNode.l().J;
                    while (true) {
                        Intrinsics.n(coordinator);
                        if (Intrinsics.l(coordinator, alignmentLines.a.l())) {
                            break;
                        }
                        for (b2.a_2 line : (Set<b2.a_2>) alignmentLines.c(coordinator).keySet()) {
                            d2.a_2.a(alignmentLines, line, alignmentLines.d(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.J;
                    }

                }

                return Unit.a;

            case 9:

                e1.l_2 item = (e1.l_2) o2;

                ((u0.e_2) target).c(item);

                // Always returns true after handing the item to the target's c.
                return true;

            case 10:

                p0_2 unusedArgument = (p0_2) o2;

                e2.v1_2 view = (e2.v1_2) target;

                // The argument is not read; each call builds a new c.c_2 around the target with 7.
                return new c.c_2(view, 7);

            case 11:

                invokeDrawCallback((n1.g_2) o2);

                return Unit.a;

            case 12:

                r2.s_2 connection = (r2.s_2) o2;

                InputConnection ic = connection.b;
                // b is passed to a() and cleared, so a repeated call for the same connection skips
                // this step.
                if (ic != null) {
                    connection.a(ic);
                    connection.b = null;
                }

                c2_2 adapter = (c2_2) target;

                u0.e_2 references = adapter.d;

                int size = references.c;

                int index = 0;
                int foundIndex = -1;
                // Linear search for the first weak reference whose referent equals the connection;
                // a reference already cleared yields null and cannot match the non-null
                // connection. With 3 entries and a match at index 1, o(1) removes it.
                if (size > 0) {
                    Object[] entries = references.a;

                    do {
                        if (!Intrinsics.l(((WeakReference) entries[index]).get(), connection)) {
                            index++;
                        } else {
                            foundIndex = index;
                            break;
                        }
                    } while (index < size);
                }

                if (foundIndex >= 0) {
                    adapter.d.o(foundIndex);
                }
                // The l() check runs even when nothing was removed.
                if (adapter.d.l()) {
                    adapter.b.c();
                }

                return Unit.a;

            case 13:

                l1.s_2 drawCanvas = (l1.s_2) o2;

                Function2 function2 = (Function2) target;

                // The second argument is always null here, unlike invokeDrawCallback, which passes
                // the scope's b.
                function2.invoke(drawCanvas, null);

                return Unit.a;

            case 14:
                onFailure((Throwable) o2);

                return Unit.a;

            case 15:
                applySemantics((j2.v_2) o2);

                return Unit.a;

            case 16:

                q2.w_2 request = (q2.w_2) o2;

                q2.h_2 resolver = (q2.h_2) target;

                q2.n_2 weight = request.b;
                int style = request.c;
                int synthesis = request.d;
                Object extra = request.e;

                // The request is copied with its first field replaced by null and the other four
                // kept, and field a of the resolver's result is returned.
                return ((q2.y_2) resolver.a(new q2.w_2(null, weight, style, synthesis, extra))).a;

            case 18:
                applyGraphicsLayer((l1.c0_2) o2);

                return Unit.a;

            case 19:
                onFailure((Throwable) o2);

                return Unit.a;

            case 20:
                onFailure((Throwable) o2);

                return Unit.a;

            case 21:

                w4.e_2 preferences = (w4.e_2) o2;

                if (Build.VERSION.SDK_INT < 31) {
                    di.h_2.U1(Collections.unmodifiableMap(((w4.g_2) preferences).a));
                    a6.x_2.t(target);
                    throw null;
                }

                // On API level 31 and above, the preferences argument is returned unchanged.
                return preferences;

            case 22:
                onFailure((Throwable) o2);

                return Unit.a;

            case 23:
                onFailure((Throwable) o2);

                return Unit.a;

            case 24:

                boolean enabled = ((Boolean) o2).booleanValue();

                NavigatorViewModel navigatorViewModel = (NavigatorViewModel) target;

                l5.a_2 viewModelScope = yg.k_2.w(navigatorViewModel);
                li.d_2 defaultDispatcher = Dispatchers.a;
                // Launches SetFlagCoroutine with the new flag on the view model's scope and
                // returns without waiting for it to finish.
                re.q_2.J0(viewModelScope, ki.n_2.a, 0, new SetFlagCoroutine(navigatorViewModel, enabled, null), 2);

                return Unit.a;

            case 25:

                Throwable exception = (Exception) o2;

                // An exception is only logged, and the branch continues either way.
                if (exception != null) {
                    Log.d("DEBUG", "resetting expiry does not work: reason " + exception.getMessage());
                }

                app.billing.UserViewModel sessionViewModel = (app.billing.UserViewModel) target;

                User user = (User) sessionViewModel.userState.getValue();

                // Only a user with a non-null premiumExpiry changes any state.
                if ((user != null ? user.premiumExpiry : null) != null) {
                    sessionViewModel.premiumActiveState.setValue(Boolean.TRUE);
                    re.q_2.J0(yg.k_2.w(sessionViewModel), Dispatchers.b, 0, new app.billing.ContextRefresher(sessionViewModel, null), 2);
                    // The user is read again after the launch; if it has become null, arrayList
                    // stays null and updateCurrentQuestions receives null. The premium flag passed
                    // along is the one just set to TRUE.
                    User currentUser = (User) sessionViewModel.userState.getValue();
                    if (currentUser != null) {
                        arrayList = ((app.billing.QuestionManager) sessionViewModel.questionManager).getQuestionsForUser(currentUser, ((Boolean) sessionViewModel.premiumActiveState.getValue()).booleanValue(), false);
                    }
                    sessionViewModel.updateCurrentQuestions(arrayList);
                }

                return Unit.a;

            case 26:
                applyGraphicsLayer((l1.c0_2) o2);

                return Unit.a;

            case 27:
                applySemantics((j2.v_2) o2);

                return Unit.a;

            case 28:

                Error error = (Error) o2;

                ProfileViewModel profileViewModel = (ProfileViewModel) target;

                // A null error counts as success: the profile's dialog state is reset. Any error keeps
                // the screen and shows the dialog state Shown(true).
                if (error == null) {
                    profileViewModel.resetState();
                } else {
                    profileViewModel.uiState.setValue(new at.talrerix.askbae.state.DialogState.Shown(true));
                }

                return Unit.a;

            default:

                Intrinsics.q((r.r_2) o2, "$this$null");

                v0_2 transition;

                // A target value a of 6 returns the shared v0_2.b; any other value builds a new
                // transition on each call.
                switch (((mf.o_2) (fg.a_2) target).a) {

                    case 6:
                        transition = v0_2.b;
                        break;

                    default:
                        transition = androidx.compose.animation.b_2.c(vh.j_2.K0(700, 0, null, 6), 0.0f, 2);
                        break;
                }

                return transition;
        }
    }
}
