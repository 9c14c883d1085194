// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name (see e0.g_2).
package shapes;

public class RoundedShapes {
    /** RoundedCornerShape(size dp) */
    public static e0.f_2 rounded(float size) {
        return e0.g_2.a(size);
    }
}
