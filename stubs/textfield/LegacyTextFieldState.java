// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under a readable name (library internal).
package textfield;

public class LegacyTextFieldState {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public textfield.TextLayoutResultProxy layoutResult() { return null; }
    public s0.r1_2.Impl selectionPreviewHighlightRange = gb.a_2.I(new text.TextRange(0L));
    public s0.r1_2.Impl deletionPreviewHighlightRange = gb.a_2.I(new text.TextRange(0L));
    public long highlightColor;
    public graphics.Paint highlightPaint;
    public kotlin.jvm.functions.Function1<Object, Object> onImeActionPerformed = a -> kotlin.Unit.INSTANCE;
}
