// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name.
package e0;

public class g_2 {
    /** CircleShape (50 percent corners) */
    public static final f_2 a = new f_2(50f, true);

    /** RoundedCornerShape(size dp) */
    public static f_2 a(float size) {
        return new f_2(size, false);
    }



    /** RoundedCornerShape(size dp) */
    public static f_2 a(int size) {
        return new f_2(size, false);
    }
}
