// Stand-in: TODO
package app.colors;

public class ColorValue {
    /** TODO */ public static boolean isSame(long p0, long p1) { return false; }
    public static int classIndex = 0;
    /** TODO */ public static Object describe(long p0) { return null; }
}
