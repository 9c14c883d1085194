// Stand-in: TODO
package material;

public class ColorDefaults {
    public static Object local = null;
}
