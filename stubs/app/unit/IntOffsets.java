// Stand-in: androidx.compose.ui.unit.IntOffset helpers under a readable name (library internal).
package app.unit;

public class IntOffsets {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public static long plus(long p0, Object p1) { return 0L; }
}
