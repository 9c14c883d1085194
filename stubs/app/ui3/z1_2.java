// Stand-in: TODO
package app.ui3;

public class z1_2 {
    public static Object L = null;
}
