// Stand-in: TODO
package f0;

public class y1_2 {
    public static Object a = null;
    /** TODO */ public static long a(l2.i0_2 p0, Object p1, Object p2, Object p3, int p4) { return 0L; }
}
