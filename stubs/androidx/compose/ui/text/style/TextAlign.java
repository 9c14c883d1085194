// Stand-in: androidx.compose.ui.text.style.TextAlign under its readable name (see w2.i_2).
package androidx.compose.ui.text.style;

public class TextAlign extends w2.i_2 {
    /** TextAlign.Center */
    public static final TextAlign Center = new TextAlign(3);

    public TextAlign(int value) {
        super(value);
    }
}
