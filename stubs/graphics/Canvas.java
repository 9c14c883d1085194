// Stand-in: TODO
package graphics;

public class Canvas {
    /** TODO */ public void save() {}
    /** TODO */ public static void clipRect(graphics.Canvas p0, Object p1) {}
    /** TODO */ public void restore() {}
    /** TODO */ public void drawPath(Object p0, Object p1) {}
}
