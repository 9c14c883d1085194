// Stand-in: TODO
package app.unit;

public class IntOffsets {
    /** TODO */ public static long plus(long p0, Object p1) { return 0L; }
}
