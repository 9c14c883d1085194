// Stand-in: TODO
package drawing;

public class Fill {
    public static Object INSTANCE = null;
}
