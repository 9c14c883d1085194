// Stand-in: androidx.lifecycle.LifecycleRegistry (holds a state, brings observers along with every change).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.IdentityHashMap;

public class a0_2 extends r_2 {
    /** The current state. */
    public q_2 d = q_2.INITIALIZED;
    private final java.lang.ref.WeakReference<y_2> owner;
    private final ArrayList<w_2> observers = new ArrayList<>();
    private final IdentityHashMap<w_2, q_2> observerStates = new IdentityHashMap<>();

    public a0_2(y_2 owner) {
        this.owner = new java.lang.ref.WeakReference<>(owner);
    }

    @Override
    public q_2 state() {
        return d;
    }

    @Override
    public void a(w_2 observer) {
        if (observerStates.containsKey(observer)) return;
        observers.add(observer);
        observerStates.put(observer, d == q_2.DESTROYED ? q_2.DESTROYED : q_2.INITIALIZED);
        sync(observer);
    }

    @Override
    public void b(w_2 observer) {
        observers.remove(observer);
        observerStates.remove(observer);
    }

    /** Moves to the state right after the event and tells the observers. */
    public void handleLifecycleEvent(p_2 event) {
        setCurrentState(event.targetState());
    }

    /** Moves to the given state, dispatching the events in between to every observer. */
    public void setCurrentState(q_2 state) {
        if (d == state) return;
        if (d == q_2.INITIALIZED && state == q_2.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED");
        }
        boolean down = state.compareTo(d) < 0;
        d = state;
        ArrayList<w_2> order = new ArrayList<>(observers);
        // Going down, the newest observers hear first; going up, the oldest.
        if (down) java.util.Collections.reverse(order);
        for (w_2 observer : order) {
            if (observerStates.containsKey(observer)) sync(observer);
        }
        if (state == q_2.DESTROYED) {
            observers.clear();
            observerStates.clear();
        }
    }

    private void sync(w_2 observer) {
        y_2 source = owner.get();
        while (observerStates.containsKey(observer)) {
            q_2 at = observerStates.get(observer);
            if (at == d) return;
            p_2 event;
            if (at.compareTo(d) < 0) {
                event = p_2.upTo(at == q_2.INITIALIZED || at == q_2.DESTROYED ? q_2.CREATED : q_2.values()[at.ordinal() + 1]);
            } else {
                event = p_2.downFrom(at);
            }
            if (event == null) return;
            observerStates.put(observer, event.targetState());
            observer.onStateChanged(source, event);
        }
    }
}
