// Stand-in: androidx.compose.ui.text.input.TextFieldValue under a readable name (text, selection as a packed TextRange).
package input;

public class TextFieldValue extends textinput.InputValue {
    public final text.TranslationValue annotatedString;
    public final long selection;

    /**
     * Keeps the selection exactly as passed, whereas Compose's TextFieldValue clamps it to the
     * text length and also holds a composition range, which this stub lacks.
     */
    public TextFieldValue(text.TranslationValue annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }

    /** the text */
    public String getText() {
        return annotatedString.text;
    }

    /** copy(value, annotatedString, selection, defaults mask) */
    public static r2.e0_2 copy(Object value, Object annotatedString, long selection, int mask) {
        TextFieldValue v = (TextFieldValue) value;
        text.TranslationValue a = (mask & 1) != 0 || annotatedString == null ? v.annotatedString : (text.TranslationValue) annotatedString;
        long sel = (mask & 2) != 0 ? v.selection : selection;
        return new r2.e0_2(a.text, sel);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextFieldValue && ((TextFieldValue) o).annotatedString.equals(annotatedString) && ((TextFieldValue) o).selection == selection;
    }

    @Override
    public int hashCode() {
        return annotatedString.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + annotatedString.text + "', selection=" + (int) (selection >> 32) + ".." + (int) selection + ")";
    }
}
