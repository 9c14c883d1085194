// Stand-in: androidx.compose.material3.Icon (vector and painter forms) under a readable name (see k0.w2_2).
package material;

public class IconComposables {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void vectorIcon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        k0.w2_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void painterIcon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        k0.w2_2.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
