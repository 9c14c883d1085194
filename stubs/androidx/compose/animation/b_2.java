// Stand-in: obfuscated class of merged Compose animation helpers (fadeIn/fadeOut/scaleIn; AnimatedVisibility core).
package androidx.compose.animation;

public class b_2 {
    /** fadeIn(animationSpec, initialAlpha) with a defaults mask */
    public static app.state.v0_2 c(Object animationSpec, float initialAlpha, int mask) {
        return new app.state.v0_2(new transition.EnterSpec.Data(animationSpec, null));
    }

    /** fadeOut(animationSpec) with a defaults mask */
    public static app.state.w0_2 d(Object animationSpec, int mask) {
        return new app.state.w0_2(new transition.EnterSpec.Data(animationSpec, null));
    }

    /** scaleIn(animationSpec, initialScale, transformOrigin) with a defaults mask (centre origin by default) */
    public static app.state.v0_2 e(Object animationSpec, float initialScale, long transformOrigin, int mask) {
        long origin = (mask & 4) != 0 ? graphics.TransformOrigin.Center : transformOrigin;
        return new app.state.v0_2(new transition.EnterSpec.Data(null, new app.state.Scale(initialScale, origin, animationSpec)));
    }

    /** AnimatedVisibility core: while visible, content (AnimatedVisibilityScope, composer, changed) runs in its own group */
    public static void visibility(Object composer, boolean visible, Object modifier, Object content, Object transition) {
        e1.Ui.group(composer, 1810537090, () -> {
            if (visible) e1.n_2.runClickable(composer, modifier, null, () -> e1.Ui.content(content, new r.i0_2(transition), composer));
        });
    }
}
