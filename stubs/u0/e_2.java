// Stand-in: a library-internal class under its obfuscated name (neutral; only what the app's code touches).
package u0;

public class e_2 {
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public int c;
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public Object c(Object p0) { return null; }
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public Object[] a;
    /** clear() */
    public void h() { c = 0; }
    /** removeAt(index) */
    public Object o(int index) { return null; }
    /** isEmpty() */
    public boolean l() { return c == 0; }
}
