// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under its obfuscated name (library internal).
package l1;

public interface c0_2 {
}
