// Stand-in: androidx.compose.foundation.shape RoundedCornerShape and CircleShape under a readable name (see e0.g_2).
package e0;

public class Shapes extends g_2 {
    /** CircleShape */
    public static final f_2 circle = a;

    /** RoundedCornerShape(size dp) */
    public static f_2 roundedCorner(float size) {
        return a(size);
    }
}
