// Stand-in: androidx.compose.ui.unit.IntSize under a readable name (see y2.j_2).
package dimension;

public class IntSize {
    /** IntSize.height of a packed value */
    public static int getHeight(long packed) { return (int) packed; }

    /** IntSize.width of a packed value */
    public static int getWidth(long packed) { return (int) (packed >> 32); }
}
