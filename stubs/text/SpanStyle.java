// Stand-in: TODO
package text;

public class SpanStyle {
    public style.TextDecoration textDecoration;
    public graphics.Shadow shadow;
    public drawing.DrawStyle drawStyle;
    /** TODO */ public Object getBrush() { return null; }
    public style.TextForegroundStyle textForegroundStyle;
}
