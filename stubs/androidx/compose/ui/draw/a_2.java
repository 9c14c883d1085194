// Stand-in: obfuscated class of merged Compose ui draw helpers (clip, alpha, shadow, drawWithContent).
package androidx.compose.ui.draw;

public class a_2 {
    /** Modifier.clip(shape) */
    public static e1.n_2.All b(Object modifier, Object shape) { return e1.n_2.plain(modifier, "clip", shape); }

    /** Modifier.alpha(alpha) */
    public static e1.n_2.All a(Object modifier, float alpha) { return e1.n_2.plain(modifier, "alpha", alpha); }

    /** Modifier.drawWithContent(onDraw): never drawn */
    public static e1.n_2.All f(Object modifier, Object onDraw) { return e1.n_2.plain(modifier, "drawWithContent", onDraw); }

    /** Modifier.drawBehind(onDraw) with a defaults mask: never drawn */
    public static e1.n_2.All f(Object modifier, Object onDraw, Object mask) { return e1.n_2.plain(modifier, "drawBehind", onDraw); }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) */
    public static e1.n_2.All h(Object modifier, float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        return e1.n_2.plain(modifier, "shadow", elevation, shape);
    }

    /** Modifier.shadow(elevation, shape) with a defaults mask */
    public static e1.n_2.All i(Object modifier, float elevation, Object shape, int mask) { return e1.n_2.plain(modifier, "shadow", elevation, shape); }
}
