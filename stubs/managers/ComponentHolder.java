// Stand-in: dagger.hilt.android.internal.managers.ApplicationComponentManager (builds the singleton component once).
package managers;

/**
 * Builds the component once, on first request and under a lock, then returns that same instance.
 */
public final class ComponentHolder implements generated.GeneratedComponentManager, tg.b_2 {
    private final hh.a_2 supplier;
    private volatile Object component;

    /** supplier.get() builds the app's singleton component. */
    public ComponentHolder(hh.a_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) component = supplier.get();
            }
        }
        return component;
    }

    @Override
    public Object c() {
        return generatedComponent();
    }
}
