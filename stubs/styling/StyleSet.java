// Stand-in: androidx.compose.foundation.text style set under a readable name (library internal).
package styling;

public class StyleSet {
    public styling.StyleRange defaultStyle;
    public styling.StyleRange focusedStyle;
    public styling.StyleRange hoveredStyle;
    public styling.StyleRange pressedStyle;
}
