// Stand-in: androidx.compose.ui.platform content-capture/translation node state under an app package name (library internal).
package app.ui.lambdas;

public class TranslationViewState {
    public keys.TranslationState state;
    public Object focusedNodeId;
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public java.util.Map getNodes() { return java.util.Collections.emptyMap(); }
    public app.accessibility.AccessibilityDelegate nodeInfo;
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public android.graphics.Rect boundsOf(app.ui.lambdas.AccessibilityState p0) { return null; }
    public android.view.View view;
    public java.util.List horizontalRanges;
    public java.util.List verticalRanges;
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void notifySubtreeChanged(app.compose.node.LayoutTreeNode p0) {}
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public int toVirtualId(Object p0) { return 0; }
}
