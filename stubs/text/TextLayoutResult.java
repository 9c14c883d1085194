// Stand-in: TODO
package text;

public class TextLayoutResult {
    public text.TextLayoutInput layoutInput;
    /** TODO */ public Object getPathForRange(int p0, int p1) { return null; }
    /** TODO */ public boolean hasVisualOverflow() { return false; }
    public long size;
    public Object multiParagraph;
}
