// Stand-in: androidx.compose.material.Shapes (default) under a readable name (library internal).
package material;

public class ShapeObject {
    public static Object DEFAULT = null;
}
