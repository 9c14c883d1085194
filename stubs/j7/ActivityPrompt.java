// Stand-in: Google UMP's loadAndShowConsentFormIfRequired under a readable name; consent is not required, so no form shows and the listener is called at once.
package j7;

public final class ActivityPrompt {
    private ActivityPrompt() {}

    /** loadAndShowConsentFormIfRequired(activity, onConsentFormDismissed) */
    public static void show(android.app.Activity activity, kotlin.jvm.functions.Function0 onDismissed) {
        onDismissed.invoke();
    }
}
