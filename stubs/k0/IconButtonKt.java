// Stand-in: androidx.compose.material3.IconButtonKt under its readable name (see k0.t2_2).
package k0;

public class IconButtonKt {
    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults) */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        t2_2.a(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
