// Stand-in: TODO
package geometry;

public class Sizes {
    /** TODO */ public static float width(Object p0) { return 0f; }
    /** TODO */ public static Object height(Object p0) { return null; }
}
