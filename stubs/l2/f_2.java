// Stand-in: TODO
package l2;

public class f_2 {
    /** TODO */ public static boolean c(int p0, int p1, Object p2, Object p3) { return false; }
}
