// Stand-in: androidx.compose.material3.Icon under another name (see k0.w2_2).
package material;

public class IconComposables {
    /** Icon(icon, contentDescription, modifier, tint, composer, changed, defaults): records "image" when described */
    public static void vectorIcon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        k0.w2_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
    /** TODO */ public static void painterIcon(Object p0, String p1, Object p2, long p3, Object p4, int p5, int p6) {}
}
