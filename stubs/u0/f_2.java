// Stand-in: a library-internal class under its obfuscated name (neutral; only what the app's code touches).
package u0;

/** ScatterSet storage: metadata a, elements b */
public class f_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
}
