// Stand-in: androidx.activity.OnBackPressedCallback (an enabled-or-not back handler registered with the dispatcher).
package app.lambda;

public abstract class SuspendAction {
    private boolean enabled;
    public activity.LifetimeOffer dispatcher;

    public SuspendAction(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Unregisters this callback from its dispatcher. */
    public final void remove() {
        if (dispatcher != null) dispatcher.remove(this);
    }
}
