// Stand-in: TODO
package style;

public class TextForegroundStyle {
    /** TODO */ public Object getAlpha() { return null; }
    /** TODO */ public long getColor() { return 0L; }
}
