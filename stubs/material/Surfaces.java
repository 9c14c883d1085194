// Stand-in: androidx.compose.material3 clickable Surface under a readable name: a "button" labelled by its content.
package material;

public class Surfaces {
    /** Surface(onClick, modifier, enabled, shape, content, composer, changed, defaults) */
    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, Object content,
            Object composer, int changed, int defaults) {
        e1.Ui.button(composer, -1831062474, onClick, e1.Ui.dflt(defaults, 2) || enabled, null, content, null);
    }
}
