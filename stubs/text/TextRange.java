// Stand-in: androidx.compose.ui.text.TextRange (boxed) under a readable name (see l2.h0_2 for the packing).
package text;

public class TextRange {
    /** a marker the code reads (TextRange companion) */
    public static final int CONSTANT = 0;

    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isCollapsed(long r) { return l2.h0_2.b(r); }
    public static int getMin(long r) { return l2.h0_2.f(r); }
    public static int getMax(long r) { return l2.h0_2.d(r); }
    public static int getEnd(long r) { return l2.h0_2.c(r); }
    public static int getStart(long r) { return l2.h0_2.e(r); }
}
