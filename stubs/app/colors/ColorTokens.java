// Stand-in: TODO
package app.colors;

public class ColorTokens {
    public static int defaultToken = 0;
    public static Object unspecified = null;
}
