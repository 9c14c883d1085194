// Stand-in: the transport runtime's CreationContextFactory (the context and clocks each new backend gets).
package transport.backend;

import android.content.Context;
import p9.Clock;

public final class BackendFactory {
    public final Context context;
    public final Clock wallClock;
    public final Clock uptimeClock;

    public BackendFactory(Context context, Clock wallClock, Clock uptimeClock) {
        this.context = context;
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
    }
}
