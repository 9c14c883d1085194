// Stand-in: androidx.biometric.BiometricPrompt.AuthenticationCallback adapter (kind 1: success reports true, an error reports false, a failed try waits for the next).
package n;

import kotlin.jvm.functions.Function1;

public final class AuthenticationCallbackAdapter {
    private final Function1 callback;
    private final int kind;

    public AuthenticationCallbackAdapter(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    public void onAuthenticationSucceeded(Object result) {
        callback.invoke(Boolean.TRUE);
    }

    public void onAuthenticationError(int errorCode, CharSequence errString) {
        callback.invoke(Boolean.FALSE);
    }

    public void onAuthenticationFailed() {
    }
}
