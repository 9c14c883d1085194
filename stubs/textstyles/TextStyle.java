// Stand-in: androidx.compose.ui.text.TextStyle under a readable name (base of l2.i0_2; keeps its span style).
package textstyles;

public class TextStyle {
    /** the span style */
    public text.SpanStyle spanStyle = new text.SpanStyle();
    /** color */
    public long getColor() { return 16L; }
}
