// Stand-in: TODO
package text;

public class TextRange {
    /** TODO */ public static boolean isCollapsed(long p0) { return false; }
    /** TODO */ public static int getMin(long p0) { return 0; }
    /** TODO */ public static int getMax(long p0) { return 0; }
    public static int CONSTANT = 0;
    /** TODO */ public static int getEnd(long p0) { return 0; }
}
