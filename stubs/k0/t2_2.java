// Stand-in: androidx.compose.material3.IconButtonKt under its obfuscated name: IconButton records a "button".
package k0;

public class t2_2 {
    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults): a "button" labelled by its icon */
    public static void a(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        e1.Ui.button(composer, -1142896068, onClick, e1.Ui.dflt(defaults, 2) || enabled, null, content, null);
    }
}
