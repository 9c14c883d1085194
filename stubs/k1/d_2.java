// Stand-in: androidx.compose.ui.geometry.Rect under its obfuscated name (left, top, right, bottom).
package k1;

/**
 * Fields a to d hold left, top, right and bottom; contains excludes the right and bottom edges.
 */
public class d_2 extends geometry.Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** contains(offset) */
    public boolean a(long offset) {
        float x = c_2.d(offset), y = c_2.e(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    /** center (packed Offset) */
    public long b() {
        return c_2.pack((a + c) / 2f, (b + d) / 2f);
    }

    /** overlaps(other) */
    public boolean d(d_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }
}
