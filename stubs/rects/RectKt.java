// Stand-in: androidx.compose.ui.geometry.RectKt under a readable name (library internal).
package rects;

public class RectKt {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public static geometry.Rect rect(long p0, Object p1) { return null; }
}
