// Stand-in: TODO
package drawing;

public class PainterHelper {
    /** TODO */ public static void drawLine(canvas.CanvasScope p0, graphics.BrushStyle p1, long p2, long p3, float p4, float p5, int p6) {}
}
