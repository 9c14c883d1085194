// Stand-in: androidx.compose.ui.text.MultiParagraph painter under a readable name (never drawn) (library internal).
package text;

public class MultiParagraphPainter {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public static void paintWithBrush(Object p0, graphics.Canvas p1, Object p2, float p3, graphics.Shadow p4, Object p5, Object p6) {}
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public static void paintWithColor(Object p0, graphics.Canvas p1, long p2, graphics.Shadow p3, Object p4, Object p5) {}
}
