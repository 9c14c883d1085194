// Stand-in: TODO
package w2;

public class j_2 {
    public static Object c = null;
}
