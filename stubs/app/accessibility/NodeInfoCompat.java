// Stand-in: androidx.core AccessibilityNodeInfoCompat under the name the node provider uses: the same wrapper as AccessibilityDelegate.
package app.accessibility;

public class NodeInfoCompat extends AccessibilityDelegate {
    public NodeInfoCompat(android.view.accessibility.AccessibilityNodeInfo info) {
        this.info = info;
    }
}
