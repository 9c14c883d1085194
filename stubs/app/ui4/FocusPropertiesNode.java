// Stand-in: androidx.compose.foundation.FocusedBoundsNode under a readable name: the focus flag and the last coordinates.
package app.ui4;

public class FocusPropertiesNode extends app.compose.modifier.ModifierNode {
    public boolean focused;
    public app.layout.LayoutCoordinate target;
    /** the nearest FocusedBoundsObserverNode above this node (no node tree here: none unless set) */
    public FocusBoundsObserver observer;

    public FocusBoundsObserver findTarget() {
        return observer;
    }

    /** onGloballyPositioned(coordinates) */
    public void onCoordinatesChanged(app.compose.node.NodeCoordinator coordinator) {
        target = coordinator;
        if (!focused) return;
        FocusBoundsObserver bounds = findTarget();
        if (bounds != null) bounds.setFocusNode(coordinator.isAttached() ? coordinator : null);
    }
}
