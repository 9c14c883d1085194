// Stand-in: androidx.compose.ui.graphics.Color's static helpers under a readable name (see l1.v_2).
package app.colors;

public class ColorValue extends l1.v_2 {
    /** a marker the code reads (Color companion) */
    public static final int classIndex = 0;

    public ColorValue(long value) {
        super(value);
    }

    /** Color.equals-impl0(a, b) */
    public static boolean isSame(long a, long b) {
        return a == b;
    }

    /** Color.toString-impl(color) */
    public static String describe(long color) {
        return new l1.v_2(color).toString();
    }
}
