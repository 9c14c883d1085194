// Stand-in: TODO
package r2;

public class i0_2 {
    public static Object C = null;
}
