// Stand-in: androidx.compose.ui.node.GlobalPositionAwareModifierNode under a readable name (library internal).
package app.compose.node;

public interface LayoutAwareNode {
    /** onGloballyPositioned(coordinates) */
    void onCoordinatesChanged(NodeCoordinator coordinator);
}
