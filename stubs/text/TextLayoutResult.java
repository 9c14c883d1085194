// Stand-in: androidx.compose.ui.text.TextLayoutResult under a readable name (library internal).
package text;

public class TextLayoutResult {
    public text.TextLayoutInput layoutInput;
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public Object getPathForRange(int p0, int p1) { return null; }
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public boolean hasVisualOverflow() { return false; }
    public long size;
    public Object multiParagraph;
}
