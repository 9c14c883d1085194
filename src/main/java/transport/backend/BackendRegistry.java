/*
 * Caches TransportBackend instances by name. On first request for a name, it looks up a
 * CctBackendFactory for that name and creates the backend from a creation context. That context
 * carries the Context, wall clock and uptime clock held by BackendFactory.
 */
package transport.backend;

import android.content.Context;
import androidx.appcompat.widget.z_2;
import com.google.android.datatransport.cct.CctBackendFactory;
import java.util.HashMap;
import p9.Clock;

public final class BackendRegistry {
    public final BackendFactory backendFactory;
    public final HashMap backends;

    public final z_2 factories;

    public BackendRegistry(Context context, BackendFactory backendFactory) {
        z_2 factoryLoader = new z_2(context, 12);
        this.backends = new HashMap();
        this.factories = factoryLoader;
        this.backendFactory = backendFactory;
    }

    /**
     * Synchronized, so concurrent requests for one name share the cache and do not create two
     * backends.
     */
    public final synchronized TransportBackend getBackend(String name) {
        if (this.backends.containsKey(name)) {
            return (TransportBackend) this.backends.get(name);
        }
        CctBackendFactory factory = this.factories.d(name);
        // Unknown names return null and are not cached, so each later request repeats the lookup.
        if (factory == null) {
            return null;
        }
        BackendFactory backendFactory = this.backendFactory;
        Context context = backendFactory.context;
        Clock wallClock = backendFactory.wallClock;
        Clock monotonicClock = backendFactory.uptimeClock;
        TransportBackend backend =
            factory.create(
                new BackendCreationContext(context, wallClock, monotonicClock, name));
        // Only backends created by a found factory are stored, and later calls reuse them.
        this.backends.put(name, backend);
        return backend;
    }
}
