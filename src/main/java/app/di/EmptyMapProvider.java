/*
 * Supplies a newly constructed EmptyMapFactory on every get() and keeps no state.
 */
package app.di;

import inject.Provider;
import viewmodels.EmptyMapFactory;

public final class EmptyMapProvider implements Provider {
  @Override
  public final Object get() {
    return new EmptyMapFactory();
  }
}
