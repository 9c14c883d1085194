// Stand-in: TODO
package v1;

public class a_2 {
    /** TODO */ public static boolean a(long p0, Object p1) { return false; }
}
