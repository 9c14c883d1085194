// Stand-in: androidx.compose.ui.semantics.SemanticsNode under a readable name (library internal).
package app.translation;

public class ViewDescriptor {
    public app.compose.node.LayoutTreeNode layoutNode;
}
