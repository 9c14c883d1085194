package app.di2;

import hh.a_2;

/**
 * Provider that asks its delegate only once and hands out the cached result afterwards.
 */
public final class DoubleCheckProvider implements a_2 {

  /**
   * This sentinel differs from any value a delegate returns, including null, so a null result is
   * cached too.
   */
  public static final Object UNINITIALIZED = new Object();

  public volatile a_2 delegate;
  public volatile Object instance = UNINITIALIZED;

  public DoubleCheckProvider(ScopedProvider delegate) {
    this.delegate = delegate;
  }

  /** Wraps the given provider such that repeated calls to {@link #get} results in the same value.*/
  public static a_2 wrap(ScopedProvider provider) {
    if ((Object) provider instanceof DoubleCheckProvider) {
      return provider;
    }
    return new DoubleCheckProvider(provider);
  }

  @Override
  public final Object get() {
    // The volatile field is read once into a local, so the fast path needs a single volatile read.
    Object result = instance;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        // Re-read under the lock: another thread may have stored the value after the first check.
        result = instance;
        if (result == UNINITIALIZED) {
          result = delegate.get();

          Object currentInstance = instance;
          // The delegate may have called back into this provider while creating its value.
          if (currentInstance != UNINITIALIZED && currentInstance != result) {
            throw new IllegalStateException("Scoped provider was invoked recursively returning "
                + "different results: " + currentInstance + " & " + result + ". This is likely "
                + "due to a circular dependency.");
          }
          // instance is written before delegate is cleared. Later calls return from the fast path
          // and never touch the cleared delegate.
          instance = result;
          // Null out the reference to the provider. We are never going to need it again, so we can
          // make it eligible for GC.
          delegate = null;
        }
      }
    }
    return result;
  }
}
