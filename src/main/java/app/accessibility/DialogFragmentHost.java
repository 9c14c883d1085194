/*
 * Holds one object in hostObject and acts as several callback types by casting it when called:
 * onCancel treats it as a CancellableOperation, runPendingActions as a FragmentContainer, and
 * onChanged as a BaseDialogFragment. The no-argument constructor stores a NodeProviderImpl linked
 * back to this host, whose accessibility calls reach the stub methods here. A method whose cast
 * does not fit the stored object throws ClassCastException.
 */
package app.accessibility;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import cancellation.OnCancelListener;

import fragments.BaseDialogFragment;
import fragments.CancellableOperation;
import fragments.FragmentContainer;
import fragments.FragmentLogging;

import values.ValueSource;

public class DialogFragmentHost implements Observer, ValueSource, OnCancelListener {
    public Object hostObject;

    public DialogFragmentHost() {
        this.hostObject = new NodeProviderImpl(this);
    }

    public DialogFragmentHost(Object object) {
        this.hostObject = object;
    }

    /**
     * Range type 1 is the platform's float range type; min, max and current are passed through as
     * given.
     */
    public static DialogFragmentHost obtainRangeInfo(float min, float max, float current) {
        return new DialogFragmentHost(AccessibilityNodeInfo.RangeInfo.obtain(1, min, max, current));
    }

    @Override
    public Object getValue() {
        return this.hostObject;
    }

    public void addExtraData(int n, NodeInfoCompat nodeInfoCompat, String string2, Bundle bundle) {
    }

    /**
     * Stub: returns null, so NodeProviderAdapter reports no node for any virtual view id.
     */
    public NodeInfoCompat createNodeInfo(int n) {
        return null;
    }

    public void runPendingActions() {
        ((FragmentContainer)this.hostObject).fragmentManager.executePendingActions();
    }

    @Override
    public void onCancel() {
        ((CancellableOperation)this.hostObject).cancel();
    }

    // Puts the dialog fragment's view into its dialog once a lifecycle owner is available.
    @Override
    public void onChanged(Object object) {
        LifecycleOwner owner = (LifecycleOwner)object;
        // A null owner, or a fragment that does not show a dialog, ends the method with no effect.
        if (owner != null) {
            BaseDialogFragment fragment = (BaseDialogFragment)this.hostObject;
            if (fragment.showsDialog) {
                View view = fragment.requireView();
                // A view that already has a parent cannot be moved into the dialog, so that case
                // throws; with a null dialog the view is left as it is.
                if (view.getParent() == null) {
                    if (fragment.dialog != null) {
                        if (FragmentLogging.isLoggingEnabled(3)) {
                            Log.d("FragmentManager", "DialogFragment " + this + " setting the content view on " + fragment.dialog);
                        }
                        fragment.dialog.setContentView(view);
                    }
                    return;
                }
                throw new IllegalStateException("DialogFragment can not be attached to a container view");
            }
        }
    }

    public NodeInfoCompat findFocusNodeInfo(int n) {
        return null;
    }

    /**
     * Stub: NodeProviderAdapter.performAction reports every action as not handled.
     */
    public boolean performNodeAction(int n, int n2, Bundle bundle) {
        return false;
    }
}
