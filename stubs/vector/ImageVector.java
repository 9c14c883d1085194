// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under a readable name (see r1.e_2).
package vector;

/**
 * Holds only a name and a path list, unlike Compose's ImageVector, which also keeps sizes,
 * viewport, tint and a group tree.
 */
public class ImageVector {
    public final String name;
    public final java.util.List<Object> paths;

    public ImageVector(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
