// Stand-in: obfuscated class of merged Compose foundation size modifiers (size, fillMax*, height, sizeIn).
package androidx.compose.foundation.layout;

import e1.n_2;

public class d_2 {
    /** the fillMaxSize() element (FillElement.Both) */
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    /** Modifier.fillMaxSize() */
    public static n_2.All d(Object modifier) { return n_2.with(modifier, c); }

    /** Modifier.fillMaxWidth(fraction) */
    public static n_2.All e(Object modifier, float fraction) { return n_2.with(modifier, new FillElement("fillMaxWidth", fraction)); }

    /** Modifier.fillMaxWidth() */
    public static n_2.All f(Object modifier) { return e(modifier, 1f); }

    /** Modifier.height(height) */
    public static n_2.All g(Object modifier, float height) { return n_2.plain(modifier, "height", height); }

    /** Modifier.size(size) */
    public static n_2.All o(Object modifier, float size) { return n_2.plain(modifier, "size", size); }

    /** Modifier.defaultMinSize(minWidth, minHeight) */
    public static n_2.All a(Object modifier, float minWidth, float minHeight) { return n_2.plain(modifier, "defaultMinSize", minWidth, minHeight); }

    /** Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight) with a defaults mask */
    public static n_2.All r(Object modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return n_2.plain(modifier, "sizeIn", minWidth, minHeight, maxWidth);
    }
}
