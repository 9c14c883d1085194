// Stand-in: androidx.compose.foundation.text.handwriting constants (handwriting bounds offsets, Dp) under their obfuscated name (library internal).
package androidx.compose.foundation.text.handwriting;

public class a_2 {
    /** HandwritingBoundsVerticalOffset, HandwritingBoundsHorizontalOffset */
    public static final Object a = 40f;
    public static final Object b = 10f;
}
