// Stand-in: TODO
package style;

public class ScreenStyle {
    public static Object backgroundColor = null;
    public static Object backgroundShape = null;
}
