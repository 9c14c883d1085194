// Stand-in: androidx.compose.ui.geometry.Offset helpers under a readable name (library internal).
package app.offsets;

public class OffsetUtils {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public static long offsetOf(float p0, float p1) { return 0L; }
}
