// Stand-in: androidx.concurrent.futures' AbstractResolvableFuture under its obfuscated name (library internal).
package b3;

public class h_2 {
    /** cancel(mayInterrupt) */ public boolean cancel(boolean mayInterrupt) { return false; }
    /** setException(throwable) */ public boolean i(Throwable throwable) { return false; }
    /** set(value) */ public boolean h(Object value) { return false; }
}
