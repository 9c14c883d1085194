// Stand-in: androidx.compose.ui.text.AnnotatedString under a readable name (the plain text; spans are kept as given).
package text;

public class TranslationValue implements CharSequence {
    public final String text;
    public final Object spanStyles;

    /** AnnotatedString(text, spanStyles, defaults mask) */
    public TranslationValue(String text, Object spanStyles, int mask) {
        this.text = text == null ? "" : text;
        this.spanStyles = spanStyles;
    }

    @Override public int length() { return text.length(); }
    @Override public char charAt(int index) { return text.charAt(index); }
    @Override public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }
    @Override public String toString() { return text; }
    @Override public boolean equals(Object o) { return o instanceof TranslationValue && ((TranslationValue) o).text.equals(text); }
    @Override public int hashCode() { return text.hashCode(); }
}
