// Stand-in: androidx.compose.material3.TextButton under a readable name: a "button" labelled by its content's texts (see app.ui.lambdas.s0_2).
package app.ui.lambdas;

public class ButtonKt {
    /** TextButton(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults) */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed, int defaults) {
        s0_2.i(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }
}
