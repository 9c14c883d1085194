// Stand-in: androidx.compose.material3.Text under another name (see k0.g6_2).
package material;

public class TextKt {
    /** Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, defaults): records "text" */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        e1.Ui.text(composer, modifier, text);
    }
}
