// Stand-in: obfuscated class of merged library helpers (Compose AnimatedVisibility variants, LazyLayout, ...).
package ag;

public class v_2 {
    /**
     * ColumnScope.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults):
     * content (AnimatedVisibilityScope, composer, changed) runs while visible (no animation)
     */
    public static void b(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.animation.b_2.visibility(composer, visible, modifier, content, null);
    }

    /**
     * AnimatedVisibility(transition, visible, modifier, enter, exit, content, composer, changed): content runs while
     * visible(transition.targetState) is true
     */
    public static void d(Object transition, Object visible, Object modifier, Object enter, Object exit, Object content,
            Object composer, int changed) {
        Object target = transition instanceof app.ui3.u1_2 ? ((app.ui3.u1_2) transition).g() : null;
        boolean shown = visible instanceof kotlin.jvm.functions.Function1
                && Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) visible).invoke(target));
        androidx.compose.animation.b_2.visibility(composer, shown, modifier, content, transition);
    }

    /** LazyLayout/SubcomposeLayout(state, modifier, measurePolicy, composer, changed, defaults): no measuring, nothing composed */
    public static void g(Object state, Object modifier, Object measurePolicy, Object composer, int changed, int defaults) {
    }

    /** a composable showing one of two labels and a value (library-internal; records nothing) */
    public static void S(Object first, Object second, Object composer, Object value) {
    }
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public static Object l0(Object p0) { return null; }
}
