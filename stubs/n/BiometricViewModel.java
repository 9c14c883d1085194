// Stand-in: androidx.biometric.BiometricViewModel (the prompt's state shared by the activity and the prompt fragment).
package n;

import java.util.concurrent.Executor;

public class BiometricViewModel extends androidx.lifecycle.ViewModel {
    public Executor executor;
    public AuthenticationCallbackAdapter callback;
    public PromptInfo promptInfo;
    public Object cryptoObject;
    public CharSequence negativeButtonText;
    public boolean confirmingDeviceCredential;
    public boolean delayingPrompt;
    public boolean promptShowing;
}
