// Stand-in: a library-internal class under its obfuscated name (neutral; only what the app's code touches).
package e2;

public class e1_2 {
    /** the lock */
    public final Object e = new Object();
    /** the pending frame callbacks */
    public final java.util.List<Object> B = new java.util.ArrayList<>();
}
