// Stand-in: TODO
package styling;

public class StyleRange {
    /** TODO */ public styling.StyleRange merge(styling.StyleRange p0) { return null; }
}
