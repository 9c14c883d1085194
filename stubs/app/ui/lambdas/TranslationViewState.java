// Stand-in: TODO
package app.ui.lambdas;

public class TranslationViewState {
    public keys.TranslationState state;
    public Object focusedNodeId;
    /** TODO */ public Object getNodes() { return null; }
    public Object nodeInfo;
    /** TODO */ public android.graphics.Rect boundsOf(app.ui.lambdas.AccessibilityState p0) { return null; }
    public Object view;
    public Object horizontalRanges;
    public Object verticalRanges;
    /** TODO */ public void notifySubtreeChanged(app.compose.node.LayoutTreeNode p0) {}
    /** TODO */ public int toVirtualId(Object p0) { return 0; }
}
