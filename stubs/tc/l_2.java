// Stand-in: Play Core's service connection for the review service under its obfuscated name: pending requests, a counter and a handler.
package tc;

import android.os.Handler;
import android.os.Looper;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class l_2 {
    /** the logger */
    public final z8.p_2 b;
    /** the pending task sources */
    public final Set e = new HashSet();
    /** the lock over e */
    public final Object f = new Object();
    /** requests made so far */
    public final AtomicInteger k = new AtomicInteger();

    private final Handler handler = new Handler(Looper.getMainLooper());

    public l_2(z8.p_2 logger) { this.b = logger; }

    /** the handler that runs the requests */
    public Handler a() { return handler; }
}
