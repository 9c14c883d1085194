// Stand-in: androidx.compose.ui.unit.Dp helpers under a readable name (library internal).
package dimensions;

public class Dimensions {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public static boolean areEqual(float p0, float p1) { return false; }
}
