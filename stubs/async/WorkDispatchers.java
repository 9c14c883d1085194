// Stand-in: kotlinx.coroutines' dispatchers under a readable name (library internal; only what the app's merged code touches).
package async;

public final class WorkDispatchers {
    private WorkDispatchers() {}

    /** Dispatchers.IO */
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();
}
