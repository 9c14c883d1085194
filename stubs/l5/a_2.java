// Stand-in: androidx.lifecycle's CloseableCoroutineScope (the viewModelScope object) under its obfuscated name.
package l5;

import kotlin.coroutines.CoroutineContext;

public class a_2 implements fi.b0_2, fi.CoroutineScope, coroutines.CoroutineScope, java.io.Closeable {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** Cancels the scope's job (and with it every coroutine launched in it). */
    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(context, null);
    }
}
