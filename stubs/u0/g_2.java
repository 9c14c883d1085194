// Stand-in: a library-internal class under its obfuscated name (neutral; only what the app's code touches).
package u0;

/** ScatterSet wrapped as a Set (the wrapped storage a) */
public class g_2 extends java.util.AbstractSet<Object> {
    public f_2 a = new f_2();

    @Override
    public java.util.Iterator<Object> iterator() { return java.util.Collections.emptyIterator(); }

    @Override
    public int size() { return 0; }
}
