// Stand-in: androidx.compose.foundation.text.selection index helpers under a readable name (library internal).
package app.ranges;

public class SelectionUtils {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public static float clamp(float p0, float p1, float p2) { return 0f; }
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public static int clampIndex(int p0, int p1, int p2) { return 0; }
}
