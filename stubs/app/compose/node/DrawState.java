// Stand-in: TODO
package app.compose.node;

public class DrawState {
    public kotlin.jvm.functions.Function1 layerBlock;
    public app.graphics.LayerState layer;
    public long position;
    public float zIndex;
}
