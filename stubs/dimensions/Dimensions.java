// Stand-in: TODO
package dimensions;

public class Dimensions {
    /** TODO */ public static boolean areEqual(float p0, float p1) { return false; }
}
