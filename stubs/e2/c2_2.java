// Stand-in: a library-internal class under its obfuscated name (neutral; only what the app's code touches).
package e2;

public class c2_2 {
    /** the lock over the sessions */
    public final Object c = new Object();
    /** closed */
    public boolean e;
    /** the input sessions (weak references) */
    public final u0.e_2 d = new u0.e_2();

    public c2_2(Object owner, Object onDispose) {}
}
