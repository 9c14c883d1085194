// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope under a readable name (library internal).
package canvas;

public class CanvasScope implements drawing.ScopeWrapper {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void drawContent() {}
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public long size() { return 0L; }
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public float toPixels(Object p0) { return 0f; }
}
