// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name (see e0.g_2).
package e0;

public class Shapes extends g_2 {
    /** RoundedCornerShape(size dp) */
    public static f_2 roundedCorner(float size) {
        return a(size);
    }
}
