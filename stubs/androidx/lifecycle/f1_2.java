// Stand-in: androidx.lifecycle.ViewModel under its obfuscated name (the one ViewModel base; the readable ViewModel extends it).
package androidx.lifecycle;

import lifecyclescope.CloseableCoroutineScope;

public abstract class f1_2 {
    private final Object scopeLock = new Object();
    private CloseableCoroutineScope scope;
    private volatile boolean cleared;

    /** Called once when the owning store is cleared. */
    protected void onCleared() {
    }

    /** The viewModelScope: SupervisorJob + Dispatchers.Main.immediate, cancelled when the view model is cleared. */
    public final CloseableCoroutineScope viewModelScope() {
        synchronized (scopeLock) {
            if (scope == null) {
                scope = CloseableCoroutineScope.createMain();
                if (cleared) scope.close();
            }
            return scope;
        }
    }

    /** ViewModel.clear(): cancels the scope and calls onCleared(). */
    public final void clearViewModel() {
        cleared = true;
        CloseableCoroutineScope s;
        synchronized (scopeLock) {
            s = scope;
        }
        if (s != null) s.close();
        onCleared();
    }
}
