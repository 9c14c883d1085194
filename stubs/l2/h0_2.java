// Stand-in: androidx.compose.ui.text.TextRange under its obfuscated name (a packed long: start << 32 | end).
package l2;

public class h0_2 {
    /** TextRange.Zero marker the code reads (0) */
    public static final int c = 0;
    public final long a;

    public h0_2(long packed) {
        this.a = packed;
    }

    /** TextRange(start, end) packed */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** end of a packed range */
    public static int c(long range) { return (int) range; }

    /** start of a packed range */
    public static int e(long range) { return (int) (range >> 32); }

    /** collapsed (start == end) */
    public static boolean b(long range) { return e(range) == c(range); }

    /** min(start, end) */
    public static int f(long range) { return Math.min(e(range), c(range)); }

    /** max(start, end) */
    public static int d(long range) { return Math.max(e(range), c(range)); }
}
