// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under a readable name (library internal).
package graphics;

public interface GraphicsLayerScope {
}
