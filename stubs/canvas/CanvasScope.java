// Stand-in: TODO
package canvas;

public class CanvasScope implements drawing.ScopeWrapper {
    /** TODO */ public void drawContent() {}
    /** TODO */ public Object size() { return null; }
    /** TODO */ public float toPixels(Object p0) { return 0f; }
}
