// Stand-in: TODO
package material;

public class ShapeObject {
    public static Object DEFAULT = null;
}
