// Stand-in: kotlinx.coroutines.Dispatchers under another name (background: Dispatchers.IO).
package coroutines;

public final class CoroutineDispatchers {
    /** Dispatchers.IO */
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();
}
