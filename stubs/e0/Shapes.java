// Stand-in: androidx.compose.foundation.shape RoundedCornerShape / CircleShape under a readable name (see e0.g_2).
package e0;

public class Shapes {
    /** CircleShape */
    public static final f_2 circle = g_2.a;

    /** RoundedCornerShape(size.dp) */
    public static f_2 roundedCorner(float size) {
        return g_2.a(size);
    }
}
