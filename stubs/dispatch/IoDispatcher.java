// Stand-in: kotlinx.coroutines' IO dispatcher under a readable name.
package dispatch;

public final class IoDispatcher {
    private IoDispatcher() {}

    /** Dispatchers.IO */
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
}
