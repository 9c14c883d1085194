// Stand-in: androidx.compose.ui.node.LayoutNodeLayoutDelegate under a readable name.
package app.compose.node;

public class LayoutDelegate {
    /** the layout node */
    public final LayoutTreeNode layoutNode;
    /** the layout node */
    public final LayoutTreeNode node;
    /** the measure pass delegate */
    public MeasureDelegate measureDelegate;
    /** the lookahead pass delegate, or null */
    public MeasureDelegate lookaheadDelegate;
    /** placeCounter */
    public int placeCounter;
    /** the measure block */
    public Object measureBlock;
    private final NodeCoordinator outer = new NodeCoordinator();

    public LayoutDelegate(LayoutTreeNode node) {
        this.layoutNode = node;
        this.node = node;
        this.measureDelegate = new MeasureDelegate(this);
    }

    /** outerCoordinator */
    public NodeCoordinator getOuterCoordinator() { return outer; }

    /** requireOwner() */
    public app.ui.lambdas.Owner requireOwner() { return new app.ui.lambdas.Owner(); }
}
