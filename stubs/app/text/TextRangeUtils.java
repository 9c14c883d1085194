// Stand-in: TODO
package app.text;

public class TextRangeUtils {
    /** TODO */ public static boolean rangesEqual(long p0, long p1) { return false; }
}
