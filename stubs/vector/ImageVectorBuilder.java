// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name (see r1.d_2).
package vector;

/**
 * Unlike Compose's Builder, addPath here is static and takes only path nodes and a fill, with no
 * stroke or alpha.
 */
public class ImageVectorBuilder extends r1.d_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** build() */
    public r1.e_2 build() {
        return d();
    }

    /** addPath(builder, pathNodes, fill) */
    public static void addPath(Object builder, java.util.List pathNodes, Object fill) {
        r1.d_2.c(builder, pathNodes, fill);
    }
}
