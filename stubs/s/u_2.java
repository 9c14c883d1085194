// Stand-in: TODO
package s;

public class u_2 {
    public static float[] s = null;
}
