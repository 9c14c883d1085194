// Stand-in: TODO
package material3;

public class ColorSchemes {
    public static Object local = null;
    /** TODO */ public static Object derive(Object p0, int p1) { return null; }
}
