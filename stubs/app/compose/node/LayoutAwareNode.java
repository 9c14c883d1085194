// Stand-in: androidx.compose.ui.node.LayoutAwareModifierNode under a readable name (library internal).
package app.compose.node;

public interface LayoutAwareNode {
}
