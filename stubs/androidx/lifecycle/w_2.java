// Stand-in: androidx.lifecycle.LifecycleEventObserver (the observer a Lifecycle dispatches its events to).
package androidx.lifecycle;

public interface w_2 {
    /** onStateChanged(source, event) */
    void onStateChanged(y_2 source, p_2 event);
}
