// Stand-in: Google UMP's consent flow (update consent info, show the form if required): consent is not required, so no form shows and onDone runs on the main looper.
package app.consent;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class ConsentManager {
    private ConsentManager() {}

    public static void showConsentForm(Activity activity, kotlin.jvm.functions.Function0 onDone) {
        new Handler(Looper.getMainLooper()).post(() -> {
            c7.AdsConsent.status.setValue(c7.AdsConsent.NOT_REQUIRED);
            onDone.invoke();
        });
    }
}
