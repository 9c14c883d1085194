// Stand-in: androidx.compose.material shape specs under a readable name (library internal).
package material;

public class ShapeSpecs {
    public static Object DEFAULT = null;
}
