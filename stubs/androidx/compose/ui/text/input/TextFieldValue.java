// Stand-in: androidx.compose.ui.text.input.TextFieldValue under its readable name (see r2.e0_2, the one implementation).
package androidx.compose.ui.text.input;

public class TextFieldValue extends input.TextFieldValue {
    public TextFieldValue(text.TranslationValue annotatedString, long selection) {
        super(annotatedString, selection);
    }
}
