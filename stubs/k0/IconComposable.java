// Stand-in: androidx.compose.material3.Icon under another name (see k0.w2_2).
package k0;

public class IconComposable {
    /** Icon(icon, contentDescription, modifier, tint, composer, changed, defaults): records "image" when described */
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        k0.w2_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
