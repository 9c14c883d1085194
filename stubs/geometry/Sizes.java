// Stand-in: androidx.compose.ui.geometry.Size helpers under a readable name (library internal).
package geometry;

public class Sizes {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public static float width(long p0) { return 0f; }
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public static float height(long p0) { return 0f; }
}
