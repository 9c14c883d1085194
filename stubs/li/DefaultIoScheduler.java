// Stand-in: kotlinx.coroutines' IO dispatcher under another name (see li.d_2).
package li;

public final class DefaultIoScheduler extends d_2 {
    public static final DefaultIoScheduler INSTANCE = new DefaultIoScheduler();

    private DefaultIoScheduler() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
