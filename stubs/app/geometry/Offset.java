// Stand-in: androidx.compose.ui.geometry.Offset under a readable name (see k1.c_2).
package app.geometry;

public class Offset extends k1.c_2 {
    public Offset(long packed) {
        super(packed);
    }

    /** Offset.x of a packed value */
    public static float xOf(long packed) { return k1.c_2.d(packed); }
}
