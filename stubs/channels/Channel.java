// Stand-in: kotlinx.coroutines.channels.Channel under a readable name (library internal).
package channels;

public interface Channel {
    /** close(cause) */
    boolean close(Throwable cause);

    /** tryReceive(): the element, or a FailedResult */
    Object tryReceive();
    /** trySend(element) */
    default Object m(Object element) { return null; }
}
