// Stand-in: a layout coordinator wrapper chain under a readable name (androidx.compose.ui.node.NodeCoordinator base).
package app.compose.node;

public class Coordinator extends app.layout.LayoutCoordinate {
    /** the wrapping coordinator, or null */
    public LayoutNodeState wrappedBy;
}
