// Stand-in: TODO
package j2;

public class t_2 {
    /** TODO */ public static Object g(Object p0, int p1) { return null; }
    /** TODO */ public static Object d(Object p0) { return null; }
}
