// Stand-in: androidx.compose.ui.node.LayoutNode (tree side) under a readable name (no measuring or placing here).
package app.compose.node;

public class LayoutTreeNode {
    /** the modifier node chain */
    public ModifierChain nodes = new ModifierChain();
    /** the modifier node chain */
    public ModifierChain chain = nodes;
    /** the layout delegate */
    public LayoutDelegate layoutDelegate = new LayoutDelegate(this);
    private final NodeArray childNodes = new NodeArray();

    /** the children */
    public NodeArray children() { return childNodes; }

    /** placeOrder */
    public int placeOrder() { return Integer.MAX_VALUE; }

    /** invalidateZOrder() */
    public void invalidateZOrder() {}

    /** invalidateLayer() */
    public void invalidateLayer() {}
}
