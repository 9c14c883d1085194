/*
 * Provider that builds a new BackendRegistry on each get call. It passes the context from one
 * provider and the BackendFactory from the other, so registries are not shared between calls.
 */
package transport.backend;

import android.content.Context;
import app.di2.ContextProvider;
import app.di2.ScopedProvider;
import hh.Provider;

public final class BackendRegistryProvider implements ScopedProvider {
    public final Provider contextProvider;
    public final Provider backendFactoryProvider;

    public BackendRegistryProvider(ContextProvider contextProvider,
        BackendProviderFactory backendFactoryProvider) {
        this.contextProvider = contextProvider;
        this.backendFactoryProvider = backendFactoryProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        // The cast needs the factory provider to have providerId 0, otherwise it returns a
        // BackendImpl and the cast throws ClassCastException.
        Object object = this.backendFactoryProvider.get();
        return new BackendRegistry(context,
            ( BackendFactory ) object);
    }
}
