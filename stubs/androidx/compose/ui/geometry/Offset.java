// Stand-in: androidx.compose.ui.geometry.Offset under its readable name (Kotlin callers: Offset(x, y), Offset.Zero).
package androidx.compose.ui.geometry;

public class Offset extends k1.c_2 {
    /** Offset.Zero */
    public static final Offset Zero = new Offset(0f, 0f);

    public Offset(float x, float y) {
        super(k1.c_2.pack(x, y));
    }

    public float getX() { return k1.c_2.d(a); }

    public float getY() { return k1.c_2.e(a); }
}
