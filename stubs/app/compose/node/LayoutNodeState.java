// Stand-in: a coordinator's layer/placement state under a readable name.
package app.compose.node;

public class LayoutNodeState {
    /** the placement scope */
    public app.layout.PlacementScope placementScope;

    /** refresh(): invalidates the layer */
    public void refresh() {}
}
