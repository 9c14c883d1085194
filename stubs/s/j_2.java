// Stand-in: TODO
package s;

public class j_2 {
    /** TODO */ public static Object d(Object p0, int p1, Object p2) { return null; }
}
