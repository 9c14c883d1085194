// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under a readable name (see w2.i_2).
package w2;

public class TextIndent {
    /** the TextAlign value */
    public final int value;

    public TextIndent(int value) {
        this.value = value;
    }
}
