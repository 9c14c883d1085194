// Stand-in: androidx.compose.ui.geometry.Size (boxed packed width, height) under a readable name.
package app.geometry;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    /** Size.isEmpty(packed): width or height <= 0 */
    public static boolean isEmpty(long packed) {
        return k1.c_2.d(packed) <= 0f || k1.c_2.e(packed) <= 0f;
    }
}
