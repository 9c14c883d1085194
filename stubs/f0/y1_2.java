// Stand-in: androidx.compose.foundation.text.TextFieldDelegate (size computation) under its obfuscated name (library internal).
package f0;

public class y1_2 {
    public static Object a = null;
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public static long a(l2.i0_2 p0, Object p1, Object p2, Object p3, int p4) { return 0L; }
}
