// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader under another name (dispatcher: Dispatchers.Main).
package dispatch;

public final class DispatcherLoader {
    /** the main dispatcher */
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
}
