// Stand-in: androidx.compose.ui.unit.IntOffset under a readable name (see y2.h_2).
package dimension;

public class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** IntOffset.y of a packed value */
    public static int getY(long packed) { return (int) packed; }

    /** IntOffset.x of a packed value */
    public static int getX(long packed) { return (int) (packed >> 32); }
}
