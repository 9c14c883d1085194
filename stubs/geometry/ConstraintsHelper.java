// Stand-in: androidx.compose.ui.unit.Constraints helpers under a readable name (library internal).
package geometry;

public class ConstraintsHelper {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public static Object maxWidth(long p0) { return null; }
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public static Object maxHeight(long p0) { return null; }
}
