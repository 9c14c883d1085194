// Stand-in: the transport runtime's CreationContext (what a backend factory builds a backend from).
package transport.backend;

import android.content.Context;
import p9.Clock;

public final class BackendCreationContext {
    public final Context context;
    public final Clock wallClock;
    public final Clock monotonicClock;
    public final String backendName;

    public BackendCreationContext(Context context, Clock wallClock, Clock monotonicClock, String backendName) {
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }
}
