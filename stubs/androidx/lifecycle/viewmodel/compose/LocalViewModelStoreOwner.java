// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the back-stack entry the nav host is composing, else the host activity.
package androidx.lifecycle.viewmodel.compose;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    private LocalViewModelStoreOwner() {
    }

    /** LocalViewModelStoreOwner.current (composer, changed) */
    public androidx.lifecycle.ViewModelStoreOwner getCurrent(Object composer, int changed) {
        p5.l_2 entry = p5.l_2.composing();
        return entry != null ? entry : (androidx.lifecycle.ViewModelStoreOwner) ((s0.q_2) composer).host;
    }
}
