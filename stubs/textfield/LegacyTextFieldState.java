// Stand-in: TODO
package textfield;

public class LegacyTextFieldState {
    /** TODO */ public textfield.TextLayoutResultProxy layoutResult() { return null; }
    public Object selectionPreviewHighlightRange;
    public Object deletionPreviewHighlightRange;
    public long highlightColor;
    public graphics.Paint highlightPaint;
}
