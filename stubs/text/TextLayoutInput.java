// Stand-in: androidx.compose.ui.text.TextLayoutInput under a readable name (library internal).
package text;

public class TextLayoutInput {
    public int overflow;
    public textstyles.TextStyle style = new textstyles.TextStyle();
}
