// Stand-in: obfuscated class of merged library helpers (Compose material3 Button, HorizontalDivider, ...).
package app.ui.lambdas;

public class s0_2 {
    /** Button(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults): a "button" labelled by its texts */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed, int defaults) {
        e1.Ui.button(composer, -2116133464, onClick, e1.Ui.dflt(defaults, 2) || enabled, null, content, y.x0_2.a);
    }

    /** HorizontalDivider(modifier, color, thickness, ?, composer, changed, defaults): shows nothing */
    public static void b(Object modifier, long color, float thickness, float unused, Object composer, int changed, int defaults) {
    }
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public static void A(android.content.Context p0, android.content.res.TypedArray p1, int p2) {}
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void p(int p0) {}
}
