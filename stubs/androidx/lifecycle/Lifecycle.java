// Stand-in: androidx.lifecycle.Lifecycle under its readable name; the obfuscated r_2 (and registry a0_2) extend it.
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }

    /** The current state, in the readable enum. */
    public abstract State getCurrentState();
}
