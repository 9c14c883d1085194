// Stand-in: androidx.compose.material3.internal text field layout helpers under its obfuscated name (library internal).
package q0;

public class p_2 {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public static int h(Object p0) { return 0; }
    public static float c = 16f;
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public static int i(Object p0) { return 0; }
}
