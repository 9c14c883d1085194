// Stand-in: TODO
package geometry;

public class ConstraintsHelper {
    /** TODO */ public static Object maxWidth(long p0) { return null; }
    /** TODO */ public static Object maxHeight(long p0) { return null; }
}
