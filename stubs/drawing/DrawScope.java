// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under a readable name (library internal).
package drawing;

public class DrawScope {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public drawing.DrawContext getDrawContext() { return new drawing.DrawContext(); }
}
