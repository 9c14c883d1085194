// Stand-in: kotlin.io.CloseableKt (closeFinally) under another name; hands on to the real one.
package coroutines;

public final class Closeables {
    private Closeables() {
    }

    /** Closeable.closeFinally(cause): closes, adding a close failure to the cause if there is one */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
