// Stand-in: androidx.compose.ui.graphics.drawscope drawLine helper under a readable name (library internal).
package graphics;

public class Drawing {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public static void drawLine(nodes.DrawScopeImpl p0, Object p1, Object p2, Object p3, float p4, float p5, int p6) {}
}
