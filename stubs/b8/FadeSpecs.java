// Stand-in: TODO
package b8;

public class FadeSpecs {
    public static Object defaultFade = null;
}
