// Stand-in: TODO
package app.unit;

public class OffsetValue {
    /** TODO */ public static boolean areEqual(long p0, long p1) { return false; }
}
