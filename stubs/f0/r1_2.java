// Stand-in: TODO
package f0;

public class r1_2 {
    public static Object i = null;
    public static Object j = null;
    public static Object k = null;
    public static Object l = null;
}
