// Stand-in: androidx.compose.material3.Icon under another name (see k0.w2_2).
package app.components;

public class IconKt {
    /** Icon(icon, contentDescription, modifier, tint, composer, changed, defaults): records "image" when described */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        k0.w2_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults): records "image" when described */
    public static void iconVector(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
