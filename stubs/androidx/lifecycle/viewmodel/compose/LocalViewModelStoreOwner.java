// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the owner provided (a nav host's back-stack entry), else the view tree's (the host activity).
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();
    private static final s0.ValueCompositionLocal LOCAL = new s0.ValueCompositionLocal(null);

    private LocalViewModelStoreOwner() {
    }

    /** LocalViewModelStoreOwner.current (composer, changed) */
    public ViewModelStoreOwner getCurrent(Object composer, int changed) {
        s0.q_2 q = (s0.q_2) composer;
        Object owner = q.consume(LOCAL);
        if (owner == null) owner = q.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }

    /** LocalViewModelStoreOwner provides owner */
    public s0.CompositionLocal.Provided provides(ViewModelStoreOwner owner) {
        return LOCAL.provides(owner);
    }
}
