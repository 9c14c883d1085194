// Stand-in: TODO
package graphics;

public class Shadow {
    public static Object None = null;
}
