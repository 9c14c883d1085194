// Stand-in: androidx.lifecycle.LifecycleOwner under its obfuscated name.
package androidx.lifecycle;

public interface y_2 extends LifecycleOwner {
    /** getLifecycle() */
    a0_2 l();

    @Override
    default Lifecycle getLifecycle() {
        return l();
    }
}
