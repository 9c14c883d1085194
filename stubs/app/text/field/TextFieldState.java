// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under a readable name (library internal).
package app.text.field;

public class TextFieldState {
    public app.text.field.TextHolder delegate;
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public app.text.field.MultiParagraphHolder getLayoutResult() { return null; }
    /** the IME action callback */
    public app.text.field.Callback imeCallback;
}
