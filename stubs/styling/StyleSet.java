// Stand-in: TODO
package styling;

public class StyleSet {
    public Object defaultStyle;
    public styling.StyleRange focusedStyle;
    public styling.StyleRange hoveredStyle;
    public styling.StyleRange pressedStyle;
}
