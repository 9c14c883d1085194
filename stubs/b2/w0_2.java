// Stand-in: TODO
package b2;

public class w0_2 {
    /** TODO */ public static void e(Object p0, Object p1, long p2) {}
    /** TODO */ public static void f(Object p0, Object p1, int p2, int p3) {}
    /** TODO */ public static void g(Object p0, Object p1, long p2) {}
}
