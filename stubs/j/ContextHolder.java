// Stand-in: obfuscated merged holder of a context (kind 1: androidx.biometric BiometricManager's default injector).
package j;

import android.content.Context;

public final class ContextHolder {
    public final Context context;
    public final int kind;

    public ContextHolder(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
