/*
 * Shows a device-authentication prompt for an activity and reports the outcome through a callback.
 * Below API 30, or when the device check for the authenticator set returns nonzero, the callback
 * gets true at once and no prompt appears. Otherwise the main-thread executor and a callback
 * adapter go into an activity-scoped BiometricViewModel, and the prompt settings are validated. A
 * tagged BiometricFragment is then found or added, and its view model gets the prompt info and
 * button text. The fragment then launches the device-credential screen, shows the prompt now, or
 * posts it to run later.
 */
package app.billing;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import app.util.StringConcat;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import at.talrerix.askbae.R;

import gb.Factories;

import h.CompatActivity;

import j.ContextHolder;

import java.util.concurrent.Executor;

import me.Intrinsics;

import n.AuthenticationCallbackAdapter;
import n.BiometricFeatures;
import n.BiometricFragment;
import n.BiometricManager;
import n.BiometricViewModel;
import n.FingerprintSupport;
import n.PromptInfo;
import n.ShowPromptRunnable;

import p3.ContextCompat;

import t4.BackStackRecord;
import t4.FragmentManager;

import uh.Function1;

import vh.Reflection;

import yi.AuthenticatorUtils;

public final class BiometricAuthenticator extends ViewModel {

    public static boolean isAuthenticating;

    public final AppPreferences state;

    public BiometricAuthenticator(AppPreferences state) {
        this.state = state;
    }

    /**
     * Expects an activity whose fragment state has not been saved yet. If its fragment manager is
     * null or already saved, nothing is shown, callback is never invoked, and only an error is
     * logged.
     */
    public static void authenticate(final CompatActivity activity, final Function1 callback) {
        Intrinsics.checkNotNullParameter(activity, "activity");

        // Below API 30 no prompt runs; callback receives true straight away and the method ends.
        if (Build.VERSION.SDK_INT < 30) {
            callback.invoke(true);

            return;
        }

        // 33023: BIOMETRIC_WEAK | DEVICE_CREDENTIAL
        int canAuthenticate = new BiometricManager(new ContextHolder(activity, 1)).canAuthenticate(33023);
        boolean fallbackToCredential = false;
        // Any nonzero result ends here. 11 selects the none-enrolled message and every other value
        // the general one, shown as a short toast, and callback still receives true.
        if (canAuthenticate != 0) {
            Toast.makeText(activity, activity.getString(canAuthenticate == 11 ? R.string.authentication_error_none_enrolled : R.string.authentication_error_general), 0).show();

            callback.invoke(true);

            return;
        }

        Executor mainExecutor = ContextCompat.getMainExecutor(activity);

        Intrinsics.checkNotNullExpressionValue(mainExecutor, "getMainExecutor(activity)");

        AuthenticationCallbackAdapter authCallback = new AuthenticationCallbackAdapter(callback, 1);
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        // Executor and callback are stored on the BiometricViewModel scoped to the activity,
        // before any fragment is found or added.
        BiometricViewModel viewModel = (BiometricViewModel) new ViewModelProvider(activity).get(Reflection.getOrCreateKotlinClass(BiometricViewModel.class));
        viewModel.executor = mainExecutor;
        viewModel.callback = authCallback;

        String title = activity.getString(R.string.authentication_prompt_title);
        // Validation runs before any fragment work, so an empty title string throws
        // IllegalArgumentException with nothing on screen.
        if (TextUtils.isEmpty(title)) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
        if (!AuthenticatorUtils.isSupportedCombination(33023)) {
            throw new IllegalArgumentException(StringConcat.concat("Authenticator combination is unsupported on API ", Build.VERSION.SDK_INT,
                    ": BIOMETRIC_WEAK | DEVICE_CREDENTIAL"));
        }
        boolean deviceCredentialAllowed = AuthenticatorUtils.isDeviceCredentialAllowed(33023);
        String string = null;
        // The negative text is always null here, so the run continues only when the authenticator
        // set allows device credential; otherwise this check throws.
        if (TextUtils.isEmpty(null) && !deviceCredentialAllowed) {
            throw new IllegalArgumentException("Negative text must be set and non-empty.");
        }
        if (!TextUtils.isEmpty(null) && deviceCredentialAllowed) {
            throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
        }
        PromptInfo promptInfo = new PromptInfo(title,
                null,
                null,
                null,
                true,
                false,
                33023);

        String message;
        // Both failure cases below only set a message for the log call at the end of the method.
        if (fragmentManager == null) {
            message = "Unable to start authentication. Client fragment manager was null.";
        } else {
            if (fragmentManager.isStateSaved()) {
                message = "Unable to start authentication. Called after onSaveInstanceState().";
            } else {
                // Looking the fragment up by its tag first means a repeated call reuses the one
                // already added instead of adding a second.
                BiometricFragment fragment = (BiometricFragment) fragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment");

                if (fragment == null) {
                    fragment = new BiometricFragment();
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("host_activity", true);
                    fragment.setArguments(bundle);
                    BackStackRecord transaction = new BackStackRecord(fragmentManager);
                    transaction.addFragment(0, fragment, "androidx.biometric.BiometricFragment", 1);
                    transaction.commit(true);
                    // Running pending actions right after the commit carries out the add now,
                    // before the fragment's viewModel and context are read below.
                    fragmentManager.execPendingActions(true);
                    fragmentManager.finishPendingTransactions();
                }

                BiometricViewModel vm = fragment.viewModel;
                vm.promptInfo = promptInfo;

                int advanced = promptInfo.authenticators;

                vm.cryptoObject = Build.VERSION.SDK_INT < 30 && (advanced == 0 ? 255 : advanced) == 15 ? Factories.createFakeCryptoObject() : null;

                // The negative button text becomes the confirm-password string only when the
                // fragment uses device credential; otherwise it is set to null.
                if (fragment.usesDeviceCredential()) {
                    vm = fragment.viewModel;
                    string = fragment.getString(R.string.confirm_device_credential_password);
                } else {
                    vm = fragment.viewModel;
                }

                vm.negativeButtonText = string;

                Context context = fragment.getContext();
                checkFallback:
                {
                    if (Build.VERSION.SDK_INT == 29) {
                        BaseBundle fingerprintArguments = fragment.arguments;
                        Context fingerprintContext = fragment.getContext();
                        if (!fingerprintArguments.getBoolean("has_fingerprint",
                                fingerprintContext != null && fingerprintContext.getPackageManager() != null
                                && FingerprintSupport.hasFingerprint(fingerprintContext.getPackageManager()))) {
                            BaseBundle faceArguments = fragment.arguments;
                            Context faceContext = fragment.getContext();
                            if (!faceArguments.getBoolean("has_face",
                                    Build.VERSION.SDK_INT >= 29 && faceContext != null && faceContext.getPackageManager() != null
                                    && BiometricFeatures.hasFace(faceContext.getPackageManager()))) {
                                BaseBundle irisArguments = fragment.arguments;
                                Context irisContext = fragment.getContext();
                                if (!irisArguments.getBoolean("has_iris",
                                        Build.VERSION.SDK_INT >= 29 && irisContext != null && irisContext.getPackageManager() != null
                                        && BiometricFeatures.hasIris(irisContext.getPackageManager()))) {
                                    fallbackToCredential = true;
                                    break checkFallback;
                                }
                            }
                        }
                    }
                    // A fragment that uses device credential while the check with set 255 returns
                    // nonzero goes straight to the credential screen instead of the prompt.
                    if (fragment.usesDeviceCredential() && new BiometricManager(new ContextHolder(context, 1)).canAuthenticate(255) != 0) {
                        fallbackToCredential = true;
                    }
                }

                vm = fragment.viewModel;

                if (fallbackToCredential) {
                    // The flag is set on the view model before the credential screen is launched,
                    // and the prompt is never shown on this path.
                    vm.confirmingDeviceCredential = true;

                    fragment.launchDeviceCredential();

                    return;
                }

                if (vm.delayingPrompt) {
                    // When the view model is delaying the prompt, the prompt is posted to the
                    // fragment's handler to run 600 ms later and this call returns at once.
                    fragment.handler.postDelayed(new ShowPromptRunnable(fragment), 600L);
                    return;
                }

                fragment.showPrompt();

                return;
            }
        }

        Log.e("BiometricPromptCompat", message);
    }

}
