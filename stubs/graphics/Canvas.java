// Stand-in: androidx.compose.ui.graphics.Canvas under a readable name (never drawn) (library internal).
package graphics;

public class Canvas {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void save() {}
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public static void clipRect(graphics.Canvas p0, Object p1) {}
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void restore() {}
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void drawPath(Object p0, Object p1) {}
}
