// Stand-in: androidx.compose.ui.text.input.TextFieldValue under its obfuscated name (the one implementation).
package r2;

public class e0_2 extends androidx.compose.ui.text.input.TextFieldValue {
    /** the AnnotatedString */
    public final l2.e_2 a;
    /** the selection (packed TextRange: start << 32 | end) */
    public final long b;
    /** the composition range, or null */
    public final Object c;

    /** TextFieldValue(text, selection) */
    public e0_2(String text, long selection) {
        this(new l2.e_2(text == null ? "" : text), selection, null);
    }

    /** TextFieldValue(text) with the cursor at the end */
    public e0_2(String text) {
        this(text, l2.h0_2.pack(text == null ? 0 : text.length(), text == null ? 0 : text.length()));
    }

    public e0_2(l2.e_2 annotated, long selection, Object composition) {
        super(annotated, selection);
        this.a = annotated;
        this.b = selection;
        this.c = composition;
    }
}
