// Stand-in: androidx.compose.ui.node.MeasurePassDelegate under a readable name.
package app.compose.node;

/**
 * innerCoordinator builds a new coordinator per call; Compose returns the node's own.
 */
public class MeasureDelegate {
    public final LayoutDelegate delegate;
    public boolean needsRelayout;
    public int previousOrder;
    public int placeOrder = Integer.MAX_VALUE;
    public boolean isPlaced;
    public int usageState;

    public MeasureDelegate(LayoutDelegate delegate) {
        this.delegate = delegate;
    }

    /** forEachAlignmentLinesOwner(block) */
    public void forEachAlignment(Object block) {}

    /** innerCoordinator */
    public NodeCoordinator innerCoordinator() { return new NodeCoordinator(); }

    /** markNotPlaced() */
    public void markNotPlaced() { isPlaced = false; }
}
