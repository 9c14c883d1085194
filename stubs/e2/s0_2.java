// Stand-in: obfuscated class of merged library helpers (Compose material3 Button, a cached icon, ...).
package e2;

public class s0_2 {
    /** a lazily built icon (ImageVector) cached by the app */
    public static r1.e_2 j;

    /** Button(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults): a "button" labelled by its texts */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed, int defaults) {
        app.ui.lambdas.s0_2.i(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }
}
