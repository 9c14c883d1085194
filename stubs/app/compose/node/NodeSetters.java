// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under another name (see node.NodeSetters).
package app.compose.node;

public class NodeSetters extends node.NodeSetters {
}
