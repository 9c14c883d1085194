// Stand-in: androidx.compose.ui.node.TraversableNode under a readable name (library internal).
package app.compose.node;

public interface TraversableNode {
}
