// Stand-in: TODO
package q0;

public class p_2 {
    /** TODO */ public static int h(Object p0) { return 0; }
    public static Object c = null;
    /** TODO */ public static int i(Object p0) { return 0; }
}
