// Stand-in: obfuscated class of merged library helpers (kotlinx.coroutines StateFlowKt, ...).
package wg;

public final class f0_2 {

    /** MutableStateFlow(value) */
    public static ii.z0_2 m(Object value) {
        return new ii.z0_2.Impl(value);
    }

    /** painterResource(id, composer) */
    public static q1.b_2 j0(int id, Object composer) {
        return q1.b_2.resource(id);
    }

    /** IntOffset(x, y) packed */
    public static long i(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** the app's confirmation dialog (onConfirm, onDismissRequest, text, confirmText, title, dismissText, flag), merged into this class (body: app.premium2.StringJoiner.actionPanel) */
    public static void b(Object onConfirm, Object onDismissRequest, String text, String confirmText, String title, String dismissText,
            boolean flag, Object composer, int changed, int defaults) {
        app.premium2.StringJoiner.actionPanel(onConfirm, onDismissRequest, text, confirmText, title, dismissText, flag, composer, changed, defaults);
    }
    /** the android.graphics.Typeface style for a weight and style (bold from weight 600, italic for style 1) */
    public static int N(Object fontWeight, int style) {
        boolean bold = fontWeight instanceof q2.n_2 && ((q2.n_2) fontWeight).a >= 600;
        return (bold ? 1 : 0) | (style == 1 ? 2 : 0);
    }
    /** Modifier.fillMaxHeight/Width(fraction) with defaults (a modifier element) */
    public static e1.n_2.All B0(Object modifier, float fraction, int defaults) { return androidx.compose.foundation.layout.d_2.e(modifier, fraction); }
    /** list.filterNotNull() (library internal helper) */
    public static java.util.List H(java.util.List list) { java.util.ArrayList r = new java.util.ArrayList(); for (Object o : list) if (o != null) r.add(o); return r; }
    /** error(message): throws IllegalStateException */
    public static Void z(String message) { throw new IllegalStateException(message); }

    /** a fixed-size spacer (library internal): shows nothing */
    public static void g(Object composer, int changed) {}
    /** library-internal member: a neutral stand-in */ public static void o(Object composer, int changed) {}
    /** library-internal member: a neutral stand-in */ public static void l(Object composer, int changed) {}
}
