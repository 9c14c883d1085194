// Stand-in: TODO
package styling;

public class LineLayout {
    /** TODO */ public geometry.Bounds cursorRect(int p0) { return null; }
}
