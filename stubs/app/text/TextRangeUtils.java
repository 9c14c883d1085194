// Stand-in: androidx.compose.ui.text.TextRange helpers under a readable name (library internal).
package app.text;

public class TextRangeUtils {
    /** TextRange equality of packed ranges */
    public static boolean rangesEqual(long p0, long p1) { return p0 == p1; }
    /** TextRange.end of a packed range (start in the high, end in the low 32 bits) */
    public static int endOf(long range) { return (int) range; }
}
