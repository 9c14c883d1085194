// Stand-in: androidx.compose.ui.graphics.ReusableGraphicsLayerScope under a readable name (library internal).
package graphics;

public class ReusableGraphicsLayerScope implements graphics.GraphicsLayerScope {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void setAlpha(float p0) {}
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void setScaleX(float p0) {}
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void setScaleY(float p0) {}
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void setTransformOrigin(Object p0) {}
}
