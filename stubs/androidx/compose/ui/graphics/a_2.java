// Stand-in: obfuscated class of merged Compose ui graphics helpers (Color from ARGB, TransformOrigin, graphicsLayer, Rect).
package androidx.compose.ui.graphics;

public class a_2 {
    /** Color(argb int) packed */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY) packed */
    public static long h(float pivotX, float pivotY) {
        return k1.c_2.pack(pivotX, pivotY);
    }

    /** Color.convert(colorSpace, color): the stand-in keeps sRGB colors as they are */
    public static long l(Object colorSpace, long color) {
        return color;
    }

    /** RectF.toComposeRect() */
    public static k1.d_2 A(android.graphics.RectF rect) {
        return new k1.d_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip, defaults mask): kept,
     * never drawn
     */
    public static e1.n_2.All o(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int mask) {
        return e1.n_2.plain(modifier, "graphicsLayer", scaleX, scaleY, alpha);
    }
}
