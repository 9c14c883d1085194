// Stand-in: androidx.lifecycle.LifecycleCoroutineScope (lifecycleScope: SupervisorJob + Dispatchers.Main.immediate, cancelled when the lifecycle is destroyed).
package androidx.lifecycle;

import java.util.WeakHashMap;
import kotlin.coroutines.CoroutineContext;

public final class LifecycleCoroutineScope implements fi.b0_2, fi.CoroutineScope, coroutines.CoroutineScope, w_2 {
    private static final WeakHashMap<r_2, LifecycleCoroutineScope> SCOPES = new WeakHashMap<>();
    private final r_2 lifecycle;
    private final CoroutineContext context;

    private LifecycleCoroutineScope(r_2 lifecycle) {
        this.lifecycle = lifecycle;
        this.context = lifecyclescope.CloseableCoroutineScope.createMain().getCoroutineContext();
        // The observer is added at once on the calling thread, while the library adds it from a
        // Main.immediate launch.
        if (lifecycle.state() == q_2.DESTROYED) kotlinx.coroutines.JobKt.cancel(context, null);
        else lifecycle.a(this);
    }

    /** The lifecycle's one scope. */
    public static synchronized LifecycleCoroutineScope of(r_2 lifecycle) {
        LifecycleCoroutineScope scope = SCOPES.get(lifecycle);
        if (scope == null) {
            scope = new LifecycleCoroutineScope(lifecycle);
            SCOPES.put(lifecycle, scope);
        }
        return scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(y_2 source, p_2 event) {
        if (lifecycle.state().compareTo(q_2.DESTROYED) <= 0) {
            lifecycle.b(this);
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }
}
