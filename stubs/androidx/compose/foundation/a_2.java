// Stand-in: obfuscated class of merged Compose foundation helpers (Image, background, clickable, scroll).
package androidx.compose.foundation;

import e1.n_2;

public class a_2 {
    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults):
     * records "image" when it has a content description; a clickable modifier makes it a "button" labelled by it.
     */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        image(composer, modifier, contentDescription);
    }

    /** Image(bitmap, modifier, composer, changed): no content description, so it is recorded as "bitmap WxH" */
    public static void d(Object bitmap, Object modifier, Object composer, int changed) {
        android.graphics.Bitmap b = ((l1.g_2) bitmap).a;
        image(composer, modifier, "bitmap " + b.getWidth() + "x" + b.getHeight());
    }

    /** records an image (or a button when the modifier is clickable) */
    public static void image(Object composer, Object modifier, String contentDescription) {
        s0.q_2 q = e1.Ui.q(composer);
        if (q == null) return;
        kotlin.jvm.functions.Function0<?> click = n_2.clickOf(modifier);
        if (click != null) {
            q.show("button", contentDescription, click);
        } else if (contentDescription != null) {
            q.show("image", contentDescription, null);
        }
    }

    /** Modifier.background(color, shape) */
    public static n_2.All g(Object modifier, long color, Object shape) { return n_2.plain(modifier, "background", color, shape); }

    /** Modifier.background(color) */
    public static n_2.All h(Object modifier, long color) { return n_2.plain(modifier, "background", color); }

    /** Modifier.background(brush, shape, alpha) with a defaults mask */
    public static n_2.All f(Object modifier, Object brush, Object shape, float alpha, int mask) { return n_2.plain(modifier, "background", brush, shape); }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with a defaults mask */
    public static n_2.All l(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return n_2.with(modifier, new n_2.Clickable((mask & 1) != 0 || enabled, onClick));
    }

    /** rememberScrollState(composer) */
    public static Object o(Object composer) {
        s0.q_2 q = e1.Ui.q(composer);
        return q == null ? new ScrollState() : q.remember(new Object[0], ScrollState::new);
    }

    /** Modifier.verticalScroll(state) */
    public static n_2.All r(Object modifier, Object state) { return n_2.plain(modifier, "verticalScroll", state); }

    /** ScrollState: the scroll position (no scrolling without layout) */
    public static final class ScrollState {
        public int value;
    }
}
