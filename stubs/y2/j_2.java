// Stand-in: androidx.compose.ui.unit.IntSize under its obfuscated name (boxed packed width << 32 | height).
package y2;

public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    /** equals of two packed sizes */
    public static boolean a(long x, long y) { return x == y; }

    /** height of a packed size */
    public static int b(long packed) { return (int) packed; }

    /** width of a packed size */
    public static int c(long packed) { return (int) (packed >> 32); }

    /** toString of a packed size */
    public static String d(long packed) { return c(packed) + " x " + b(packed); }

    @Override public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return d(a); }
}
