// Stand-in: androidx.lifecycle.LifecycleOwner under its readable name; y_2 (the obfuscated name) extends it.
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
