// Stand-in: TODO
package app.translation;

public class ViewDescriptor {
    public app.compose.node.LayoutTreeNode layoutNode;
}
