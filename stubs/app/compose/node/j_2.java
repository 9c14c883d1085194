// Stand-in: androidx.compose.ui.node.DelegatingNode under its obfuscated name (library internal; see LayoutNode).
package app.compose.node;

public abstract class j_2 extends LayoutNode {
    /** delegate(node) */
    public void M0(app.compose.modifier.ModifierNode node) {
        addChild(node);
    }
}
