// Stand-in: androidx.compose.ui.graphics.Color (value class helpers) under a readable name.
package app.colors;

public class ColorValue {
    /** a marker the code reads */
    public static final int classIndex = 0;

    /** Color.equals-impl(a, b) */
    public static boolean isSame(long a, long b) {
        return a == b;
    }

    /** Color.toString-impl(color) */
    public static String describe(long color) {
        return new l1.v_2(color).toString();
    }
}
