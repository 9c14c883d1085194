// Stand-in: androidx.compose.material3 color scheme helpers under a readable name (library internal).
package material3;

public class ColorSchemes {
    public static Object local = null;
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public static Object derive(Object p0, int p1) { return null; }
}
