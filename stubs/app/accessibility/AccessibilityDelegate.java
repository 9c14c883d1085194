// Stand-in: androidx.core AccessibilityNodeInfoCompat under a readable name (wraps the platform node info) (library internal).
package app.accessibility;

public class AccessibilityDelegate {
    public android.view.accessibility.AccessibilityNodeInfo info;
}
