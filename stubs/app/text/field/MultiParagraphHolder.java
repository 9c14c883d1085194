// Stand-in: TODO
package app.text.field;

public class MultiParagraphHolder {
    public app.text.TextLayoutResult layout;
    /** TODO */ public long toLocal(Object p0) { return 0L; }
}
