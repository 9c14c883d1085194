// Stand-in: androidx.compose.ui.draw.ShadowGraphicsLayerElement (elevation, shape, clip, colors) (library internal).
package androidx.compose.ui.draw;

public class ShadowGraphicsLayerElement {
    public float b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
}
