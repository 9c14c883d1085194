// Stand-in: androidx.compose.ui.graphics.Color (boxed) under a readable name (see l1.v_2).
package l1;

public class Color extends v_2 {
    /** a marker the code reads (Color companion) */
    public static final int marker = 0;

    public Color(long value) {
        super(value);
    }

    /** Color.copy(alpha) */
    public static long copy(long color, float alpha) {
        return v_2.b(color, alpha);
    }
}
