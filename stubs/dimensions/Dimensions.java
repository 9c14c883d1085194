// Stand-in: androidx.compose.ui.unit.Dp equality under a readable name (library internal).
package dimensions;

public final class Dimensions {
    /** Dp.equals(a, b) */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
