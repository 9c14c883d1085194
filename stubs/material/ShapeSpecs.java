// Stand-in: TODO
package material;

public class ShapeSpecs {
    public static Object DEFAULT = null;
}
