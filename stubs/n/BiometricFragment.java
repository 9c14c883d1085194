// Stand-in: androidx.biometric.BiometricFragment (plain stand-in for the system prompt: showing it waits for a result reported through succeed()/error()).
package n;

import android.os.Handler;
import android.os.Looper;

public class BiometricFragment extends t4.Fragment {
    /** DEVICE_CREDENTIAL */
    private static final int DEVICE_CREDENTIAL = 32768;
    public BiometricViewModel viewModel;
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        h.CompatActivity activity = getActivity();
        if (activity != null) {
            viewModel = (BiometricViewModel) new androidx.lifecycle.ViewModelProvider(activity).get(BiometricViewModel.class);
        }
    }

    /** Whether the prompt allows the device credential (PIN, pattern, password). */
    public boolean usesDeviceCredential() {
        PromptInfo info = viewModel == null ? null : viewModel.promptInfo;
        if (info == null) return false;
        return (info.authenticators & DEVICE_CREDENTIAL) != 0 || info.deviceCredentialAllowed;
    }

    /** Shows the prompt: it stays showing until a result is reported. */
    public void showPrompt() {
        viewModel.promptShowing = true;
    }

    /** Asks for the device credential instead: the same pending prompt. */
    public void launchDeviceCredential() {
        viewModel.promptShowing = true;
    }

    /** The user authenticated: the callback hears of it on the prompt's executor. */
    public void succeed() {
        deliver(() -> viewModel.callback.onAuthenticationSucceeded(viewModel.cryptoObject));
    }

    /** The prompt ended with an error (e.g. 10 user canceled, 13 negative button). */
    public void error(int code, CharSequence message) {
        deliver(() -> viewModel.callback.onAuthenticationError(code, message));
    }

    private void deliver(Runnable r) {
        viewModel.promptShowing = false;
        viewModel.confirmingDeviceCredential = false;
        if (viewModel.callback == null) return;
        if (viewModel.executor != null) viewModel.executor.execute(r);
        else handler.post(r);
    }
}
