// Stand-in: androidx.compose.material3.ButtonKt (TextButton) under an app package name.
package app.ui.lambdas;

public class ButtonKt {
    /** TextButton(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults): a "button" labelled by its texts */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed, int defaults) {
        e1.Ui.button(composer, 1288128573, onClick, e1.Ui.dflt(defaults, 2) || enabled, null, content, y.x0_2.a);
    }
}
