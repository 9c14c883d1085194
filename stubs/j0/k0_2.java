// Stand-in: TODO
package j0;

public class k0_2 {
    public static Object a = null;
}
