/*
 * Supplies one of two backend objects, chosen by providerId, from three injected providers. Each
 * get call builds a new instance and pulls fresh values from the providers.
 */
package transport.backend;

import android.content.Context;
import app.di2.ScopedProvider;
import h9.ValueProvider;
import hh.Provider;
import n9.BackendImpl;
import p9.Clock;

public final class BackendProviderFactory implements ScopedProvider {
    public final int providerId;
    public final Provider contextProvider;
    public final Provider stringProvider;
    /**
     * Despite their names, stringProvider and intProvider must yield Clock values when providerId
     * is 0.
     */
    public final Provider intProvider;

    public BackendProviderFactory(Provider contextProvider,
        ValueProvider stringProvider, ValueProvider intProvider,
        int providerId) {
        this.providerId = providerId;
        this.contextProvider = contextProvider;
        this.stringProvider = stringProvider;
        this.intProvider = intProvider;
    }

    @Override
    public final Object get() {
        // Id 0 builds a BackendFactory from a context and two clocks, and any other id builds a
        // BackendImpl from a context, a string and an int.
        switch (this.providerId) {
            case 0:
                return new BackendFactory(
                    (Context) this.contextProvider.get(),
                    (Clock) this.stringProvider.get(),
                    (Clock) this.intProvider.get());
            default:
                return new BackendImpl(
                    (Context) this.contextProvider.get(),
                    (String) this.stringProvider.get(),
                    ((Integer) this.intProvider.get()).intValue());
        }
    }
}
