// Stand-in: obfuscated class of merged Compose foundation layout helpers (padding, offset, Spacer, PaddingValues).
package androidx.compose.foundation.layout;

import e1.n_2;

public class a_2 {
    /** Modifier.padding(all) */
    public static n_2.All q(Object modifier, float all) { return n_2.plain(modifier, "padding", all, all, all, all); }

    /** Modifier.padding(start, top, end, bottom) with a defaults mask */
    public static n_2.All u(Object modifier, float start, float top, float end, float bottom, int mask) {
        return n_2.plain(modifier, "padding", start, top, end, bottom);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static n_2.All r(Object modifier, float horizontal, float vertical) { return n_2.plain(modifier, "padding", horizontal, vertical, horizontal, vertical); }

    /** Modifier.padding(horizontal, vertical) with a defaults mask */
    public static n_2.All s(Object modifier, float horizontal, float vertical, int mask) { return r(modifier, horizontal, vertical); }

    /** Modifier.padding(paddingValues) */
    public static n_2.All p(Object modifier, Object paddingValues) { return n_2.plain(modifier, "padding", paddingValues); }

    /** Modifier.wrapContentHeight() */
    public static n_2.All f(Object modifier) { return n_2.plain(modifier, "wrapContent"); }

    /** Modifier.offset(x, y) with a defaults mask */
    public static n_2.All o(Object modifier, float x, float y, int mask) { return n_2.plain(modifier, "offset", x, y); }

    /** Spacer(modifier): shows nothing */
    public static void e(Object modifier, Object composer) {
    }

    /** PaddingValues.calculateStartPadding(layoutDirection) */
    public static float g(Object paddingValues, Object layoutDirection) {
        return paddingValues instanceof y.p0_2 ? ((y.p0_2) paddingValues).a : 0f;
    }

    /** PaddingValues.calculateEndPadding(layoutDirection) */
    public static float h(Object paddingValues, Object layoutDirection) {
        return paddingValues instanceof y.p0_2 ? ((y.p0_2) paddingValues).c : 0f;
    }
}
