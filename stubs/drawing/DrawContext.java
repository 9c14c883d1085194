// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext under a readable name (library internal).
package drawing;

public class DrawContext {
    /** library-internal member: a neutral stand-in (nothing to draw on without layout) */ public graphics.Canvas getCanvas() { return null; }
}
