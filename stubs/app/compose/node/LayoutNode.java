// Stand-in: androidx.compose.ui.node.DelegatingNode under a readable name (library internal).
package app.compose.node;

public abstract class LayoutNode extends app.compose.modifier.ModifierNode {
    /** the first delegate node */
    public app.compose.modifier.ModifierNode delegate;

    public LayoutNode() {}

    /** delegate(node): the node heads this node's delegates */
    public void addChild(app.compose.modifier.ModifierNode node) {
        node.child = delegate;
        delegate = node;
    }
}
