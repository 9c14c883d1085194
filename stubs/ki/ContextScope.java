// Stand-in: kotlinx.coroutines.internal.ContextScope under a readable name (see ki.d_2).
package ki;

public final class ContextScope extends d_2 {
    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
