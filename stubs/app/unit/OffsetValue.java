// Stand-in: androidx.compose.ui.geometry.Offset/Size helpers under a readable name (library internal).
package app.unit;

public class OffsetValue {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public static boolean areEqual(long p0, long p1) { return false; }
    /** the packed value */
    public long packedValue;
}
