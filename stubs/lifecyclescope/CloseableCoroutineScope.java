// Stand-in: androidx.lifecycle's CloseableCoroutineScope under a readable name; the one scope class (extends l5.a_2).
package lifecyclescope;

import kotlin.coroutines.CoroutineContext;

public class CloseableCoroutineScope extends l5.a_2 {
    public CloseableCoroutineScope(CoroutineContext context) {
        super(context);
    }

    /** SupervisorJob + Dispatchers.Main.immediate (just the job where no main dispatcher exists). */
    public static CloseableCoroutineScope createMain() {
        CoroutineContext job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        CoroutineContext dispatcher;
        try {
            dispatcher = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
        } catch (IllegalStateException | UnsupportedOperationException | kotlin.NotImplementedError e) {
            dispatcher = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return new CloseableCoroutineScope(job.plus(dispatcher));
    }
}
