// Stand-in: androidx.compose.ui.node placeable layer state under a readable name (library internal).
package app.compose.node;

public class DrawState {
    public kotlin.jvm.functions.Function1 layerBlock;
    public app.graphics.LayerState layer;
    public long position;
    public float zIndex;
}
