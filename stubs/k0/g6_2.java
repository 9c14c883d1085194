// Stand-in: androidx.compose.material3.TextKt under its obfuscated name: Text records a "text" item; LocalTextStyle.
package k0;

public class g6_2 {
    /** LocalTextStyle (default TextStyle.Default) */
    public static final s0.ValueCompositionLocal a = new s0.ValueCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> l2.i0_2.d);

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
     * changed1, defaults): records "text"; a clickable modifier makes it a "button" labelled by the text.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        e1.Ui.text(composer, modifier, text);
    }

    /** AnnotatedString Text: records the plain text */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        e1.Ui.text(composer, modifier, text == null ? null : text.toString());
    }
}
