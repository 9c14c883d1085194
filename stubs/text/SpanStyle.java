// Stand-in: androidx.compose.ui.text.SpanStyle under a readable name (library internal).
package text;

public class SpanStyle {
    public style.TextDecoration textDecoration;
    public graphics.Shadow shadow;
    public drawing.DrawStyle drawStyle;
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public graphics.Brush getBrush() { return null; }
    public style.TextForegroundStyle textForegroundStyle;
}
