/*
 * Adapts the platform AccessibilityNodeProvider to a DialogFragmentHost. Node creation and focus
 * lookup unwrap the NodeInfoCompat the host returns, and give null when the host gives null.
 * Actions pass straight through to the host. With a null host, as NodeProviderImpl's no-argument
 * constructor leaves it, every override throws NullPointerException.
 */
package app.accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public abstract class NodeProviderAdapter extends AccessibilityNodeProvider {
    public final DialogFragmentHost host;

    public NodeProviderAdapter(DialogFragmentHost host) {
        this.host = host;
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfoCompat nodeInfoCompat = this.host.createNodeInfo(virtualViewId);
        if (nodeInfoCompat == null) {
            return null;
        }
        return nodeInfoCompat.info;
    }

    @Override
    public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        DialogFragmentHost dialogFragmentHost = this.host;
        // Text search always returns null; getClass() only serves to throw NullPointerException
        // when host is null.
        dialogFragmentHost.getClass();
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int focusType) {
        NodeInfoCompat nodeInfoCompat = this.host.findFocusNodeInfo(focusType);
        if (nodeInfoCompat == null) {
            return null;
        }
        return nodeInfoCompat.info;
    }

    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return this.host.performNodeAction(virtualViewId, action, arguments);
    }
}
