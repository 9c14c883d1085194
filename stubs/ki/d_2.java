// Stand-in: kotlinx.coroutines.internal.ContextScope under its obfuscated name; a CoroutineScope over a given context.
package ki;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements fi.b0_2, fi.CoroutineScope, coroutines.CoroutineScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
