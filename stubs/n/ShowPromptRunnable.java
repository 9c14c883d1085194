// Stand-in: androidx.biometric's delayed show-prompt task.
package n;

public final class ShowPromptRunnable implements Runnable {
    private final java.lang.ref.WeakReference<BiometricFragment> fragment;

    public ShowPromptRunnable(BiometricFragment fragment) {
        this.fragment = new java.lang.ref.WeakReference<>(fragment);
    }

    @Override
    public void run() {
        BiometricFragment f = fragment.get();
        if (f != null) f.showPrompt();
    }
}
