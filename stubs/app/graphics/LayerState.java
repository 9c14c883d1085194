// Stand-in: androidx.compose.ui.graphics.layer.GraphicsLayer under a readable name (library internal).
package app.graphics;

public class LayerState {
}
