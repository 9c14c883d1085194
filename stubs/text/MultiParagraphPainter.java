// Stand-in: TODO
package text;

public class MultiParagraphPainter {
    /** TODO */ public static void paintWithBrush(Object p0, graphics.Canvas p1, Object p2, float p3, graphics.Shadow p4, Object p5, Object p6) {}
    /** TODO */ public static void paintWithColor(Object p0, graphics.Canvas p1, long p2, graphics.Shadow p3, Object p4, Object p5) {}
}
