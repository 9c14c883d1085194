// Stand-in: TODO
package app.text.field;

public class TextFieldState {
    public app.text.field.TextHolder delegate;
    /** TODO */ public app.text.field.MultiParagraphHolder getLayoutResult() { return null; }
}
