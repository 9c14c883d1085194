// Stand-in: obfuscated class of merged library helpers (Compose runtime mutableStateOf, Updater.set, snapshotFlow, ...).
package gb;

public class a_2 {
    /** mutableStateOf(value) */
    public static s0.r1_2.Impl I(Object value) {
        return new s0.r1_2.Impl<>(value);
    }

    /** Updater.set(composer, value, setter): setter(node, value) on the current node, if any */
    public static void R(Object composer, Object value, Object setter) {
        ((s0.q_2) composer).applyToNode(value, setter);
    }

    /** snapshotFlow(block) */
    public static kotlinx.coroutines.flow.Flow S(kotlin.jvm.functions.Function0 block) {
        return s0.q_2.snapshotFlow(block);
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, ?, content, composer, changed, defaults): content
     * (AnimatedVisibilityScope, composer, changed) runs while visible (no animation)
     */
    public static void a(boolean visible, Object modifier, Object enter, Object exit, Object label, Object other,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.animation.b_2.visibility(composer, visible, modifier, content, null);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
     * changed, defaults): content (AnimatedContentScope, targetState, composer, changed) for the target only, in a
     * group keyed by contentKey(targetState)
     */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, Object label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        Object key = contentKey instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) contentKey).invoke(targetState) : targetState;
        s0.q_2 q = e1.Ui.q(composer);
        Runnable body = () -> e1.n_2.runClickable(composer, modifier, null, () -> {
            Object scope = new r.q_2();
            if (content instanceof kotlin.jvm.functions.Function4) ((kotlin.jvm.functions.Function4) content).invoke(scope, targetState, composer, 0);
            else e1.Ui.content1(content, targetState, composer);
        });
        e1.Ui.group(composer, 2132720749, () -> { if (q != null) q.keyed(key, body); else body.run(); });
    }

    /** togetherWith(enter, exit): a ContentTransform */
    public static transition.TransitionPair U(Object enter, Object exit) {
        return new transition.TransitionPair((transition.EnterSpec) enter, (transition.ExitSpec) exit, 0f, 0);
    }

    /** Rect(offset, size) */
    public static k1.d_2 e(long offset, long size) {
        float x = k1.c_2.d(offset), y = k1.c_2.e(offset);
        return new k1.d_2(x, y, x + k1.c_2.d(size), y + k1.c_2.e(size));
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults): a
     * "button" labelled by its icon
     */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        e1.Ui.button(composer, -1142896068, onClick, e1.Ui.dflt(defaults, 2) || enabled, null, content, null);
    }

    /** getString(Strings id, composer): a material3 built-in string */
    public static String F(int id, Object composer) {
        return ae.k1_2.f1(id, composer);
    }
}
