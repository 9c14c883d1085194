// Stand-in: kotlinx.coroutines' DefaultScheduler (Dispatchers.Default) under a readable name; only its type is used (a static read kept for class initialization).
package scheduling;

public final class DefaultScheduler {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    /** the dispatcher itself */
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();

    private DefaultScheduler() {}
}
