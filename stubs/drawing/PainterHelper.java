// Stand-in: androidx.compose.ui.graphics.drawscope drawLine helper under a readable name (library internal).
package drawing;

public class PainterHelper {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public static void drawLine(canvas.CanvasScope p0, graphics.BrushStyle p1, long p2, long p3, float p4, float p5, int p6) {}
}
