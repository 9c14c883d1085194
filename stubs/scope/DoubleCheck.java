// Stand-in: dagger.internal.DoubleCheck (a provider that asks its delegate once and keeps the result).
package scope;

public final class DoubleCheck implements inject.Provider, hh.Provider {
    private static final Object UNSET = new Object();
    private volatile hh.a_2 delegate;
    private volatile Object instance = UNSET;

    private DoubleCheck(hh.a_2 delegate) {
        this.delegate = delegate;
    }

    /** Wraps a provider so that every get() returns the first result. */
    public static inject.Provider provider(hh.a_2 delegate) {
        return delegate instanceof DoubleCheck ? (DoubleCheck) delegate : new DoubleCheck(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    if (instance != UNSET && instance != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results");
                    }
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
