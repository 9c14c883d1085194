// Stand-in: TODO
package text;

public class Dimens {
    public static Object cursorWidth = null;
}
