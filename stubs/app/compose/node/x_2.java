// Stand-in: androidx.compose.ui.node.LayoutModifierNode under its obfuscated name (library internal).
package app.compose.node;

public interface x_2 {
}
