// Stand-in: TODO
package androidx.compose.ui.draw;

public class ShadowGraphicsLayerElement {
    public float b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
}
