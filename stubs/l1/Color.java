// Stand-in: TODO
package l1;

public class Color {
    public static int marker = 0;
    public Color(long p0) {}
    /** TODO */ public static Object copy(long p0, float p1) { return null; }
}
