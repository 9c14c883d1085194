// Stand-in: androidx.compose.ui.graphics.Color under a readable name (boxed packed value; l1.v_2 extends it).
package graphics;

public class Color {
    /** a marker the code reads (Color companion) */
    public static final int initToken = 0;
    /** a marker the code reads (Color companion) */
    public static final int CONSTANT = 0;
    /** Color.Transparent */
    public static final long transparent = 0L;

    /** the packed color value */
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color.copy(alpha) */
    public static long copyWithAlpha(long color, float alpha) {
        return l1.v_2.b(color, alpha);
    }

    /** Color.copy(alpha) */
    public static long copy(long color, float alpha) {
        return l1.v_2.b(color, alpha);
    }

    /** Color.alpha */
    public static float getAlpha(long color) {
        return ((int) (color >>> 56) & 0xFF) / 255f;
    }

    /** Color.box-impl(value) */
    public static l1.v_2 box(long value) {
        return new l1.v_2(value);
    }
}
