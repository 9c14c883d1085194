// Stand-in: TODO
package q2;

public class n_2 {
    public static q2.n_2 E = null;
    public static Object f = null;
    public static q2.n_2 D = null;
    public static q2.n_2 C = null;
    public Object a;
}
