// Stand-in: androidx.activity.OnBackPressedDispatcher (back goes to the innermost enabled callback, else the fallback, e.g. finish()).
package activity;

import androidx.lifecycle.p_2;
import androidx.lifecycle.y_2;
import app.lambda.SuspendAction;
import java.util.ArrayList;

public final class LifetimeOffer {
    private final Runnable fallback;
    private final ArrayList<SuspendAction> callbacks = new ArrayList<>();

    public LifetimeOffer(Runnable fallback) {
        this.fallback = fallback;
    }

    /** Registers a callback; the latest registered is the innermost. */
    public void addCallback(SuspendAction callback) {
        callbacks.remove(callback);
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    /** Registers a callback while the owner is at least STARTED; it is removed when the owner is destroyed. */
    public void addCallback(androidx.lifecycle.LifecycleOwner owner, SuspendAction callback) {
        if (!(owner instanceof y_2)) {
            addCallback(callback);
            return;
        }
        androidx.lifecycle.a0_2 lifecycle = ((y_2) owner).l();
        if (lifecycle.d == androidx.lifecycle.q_2.DESTROYED) return;
        callback.dispatcher = this;
        lifecycle.a((source, event) -> {
            if (event == p_2.ON_START) {
                addCallback(callback);
            } else if (event == p_2.ON_STOP) {
                callbacks.remove(callback);
            } else if (event == p_2.ON_DESTROY) {
                callbacks.remove(callback);
            }
        });
    }

    public void remove(SuspendAction callback) {
        callbacks.remove(callback);
    }

    /** Hands back to the innermost enabled callback; with none, runs the fallback. */
    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            SuspendAction c = callbacks.get(i);
            if (c.isEnabled()) {
                c.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }
}
