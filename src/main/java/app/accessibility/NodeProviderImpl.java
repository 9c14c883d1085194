/*
 * Completes NodeProviderAdapter by wrapping each platform node in a new NodeInfoCompat and passing
 * it to the host's addExtraData, with the same id, key and bundle.
 */
package app.accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeProviderImpl extends NodeProviderAdapter {
    protected NodeProviderImpl() {
        super(null);
    }

    public NodeProviderImpl(DialogFragmentHost host) {
        super(host);
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int n, AccessibilityNodeInfo accessibilityNodeInfo, String string2, Bundle bundle) {
        NodeInfoCompat nodeInfoCompat = new NodeInfoCompat(accessibilityNodeInfo);
        this.host.addExtraData(n, nodeInfoCompat, string2, bundle);
    }
}
