// Stand-in: TODO
package app.text;

public class TextLayoutResult {
    /** TODO */ public int lineOf(int p0) { return 0; }
    /** TODO */ public float lineLeft(int p0) { return 0f; }
    /** TODO */ public float lineRight(int p0) { return 0f; }
    /** TODO */ public float lineTop(int p0) { return 0f; }
    /** TODO */ public Object lineBottom(int p0) { return null; }
}
