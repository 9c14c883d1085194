// Stand-in: a library-internal class under its obfuscated name (neutral; only what the app's code touches).
package c1;

/** a snapshot apply observer: pending changes b, the drain callback a */
public class x_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public kotlin.jvm.functions.Function1<Object, Object> a = v -> kotlin.Unit.INSTANCE;

    /** whether a drain may be scheduled */
    public static boolean a(x_2 observer) { return false; }
}
