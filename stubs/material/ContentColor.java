// Stand-in: TODO
package material;

public class ContentColor {
    public static Object local = null;
}
