// Stand-in: TODO
package p0;

public class e0_2 {
    public static Object a = null;
}
