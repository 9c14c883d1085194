// Stand-in: TODO
package rects;

public class RectKt {
    /** TODO */ public static geometry.Rect rect(long p0, Object p1) { return null; }
}
