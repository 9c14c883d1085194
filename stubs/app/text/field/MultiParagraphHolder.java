// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy under a readable name (library internal).
package app.text.field;

public class MultiParagraphHolder {
    public app.text.TextLayoutResult layout;
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public long toLocal(Object p0) { return 0L; }
}
