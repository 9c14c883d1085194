// Stand-in: TODO
package style;

public class TextDecoration {
    public static Object None = null;
}
