// Stand-in: TODO
package graphics;

public class ReusableGraphicsLayerScope implements graphics.GraphicsLayerScope {
    /** TODO */ public void setAlpha(float p0) {}
    /** TODO */ public void setScaleX(float p0) {}
    /** TODO */ public void setScaleY(float p0) {}
    /** TODO */ public void setTransformOrigin(Object p0) {}
}
