// Stand-in: TODO
package k0;

public class r2_2 {
    /** TODO */ public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, long p6, long p7, Object p8, Object p9, int p10, int p11) { return null; }
}
