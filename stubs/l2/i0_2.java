// Stand-in: TODO
package l2;

public class i0_2 {
    /** TODO */ public static l2.i0_2 a(int p0, int p1, long p2, long p3, long p4, long p5, Object p6, Object p7, l2.i0_2 p8, Object p9, Object p10, Object p11) { return null; }
    public static l2.i0_2 d = null;
}
