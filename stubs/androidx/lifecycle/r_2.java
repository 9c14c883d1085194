// Stand-in: androidx.lifecycle.Lifecycle under its obfuscated name (add/remove observers); a0_2 is the registry.
package androidx.lifecycle;

public abstract class r_2 extends Lifecycle {
    /** addObserver(observer) */
    public abstract void a(w_2 observer);

    /** removeObserver(observer) */
    public abstract void b(w_2 observer);

    /** The current state. */
    public abstract q_2 state();

    public final void addObserver(w_2 observer) {
        a(observer);
    }

    public final void removeObserver(w_2 observer) {
        b(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return Lifecycle.State.values()[state().ordinal()];
    }
}
