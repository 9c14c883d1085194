// Stand-in: TODO
package app.compose.node;

public abstract class LayoutNode extends app.compose.modifier.ModifierNode {
    public LayoutNode() {}
}
