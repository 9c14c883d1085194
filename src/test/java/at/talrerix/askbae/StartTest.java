/*
 * Checks what a cold start does before anyone signs in. A new user gets the login screen with
 * three working sign-in choices, and the start is counted in shared preferences. A stored app-lock
 * flag brings up the biometric prompt at once. The auth and Firestore stores are reset before each
 * test.
 */
package at.talrerix.askbae;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.hardware.biometrics.BiometricManager;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void freshStores() {
        FirebaseAuth.reset();
        FirebaseFirestore.resetStore();
    }

    @Test
    public void newUserLandsOnLoginAndTheStartIsCounted() {
        RootActivity activity = new AppHost().start(null);

        assertTrue(AppHost.screen(), AppHost.shows("Welcome to AskBae"));
        assertTrue(AppHost.find("Sign in with Google").action != null);
        assertTrue(AppHost.find("Sign in with Apple").action != null);
        assertTrue(AppHost.find("Continue without an account").action != null);
        SharedPreferences prefs = activity.sharedPrefManager.prefs;
        // The first start sets the start counter to 1 and stores a nonzero last-start time.
        assertEquals(1, prefs.getInt(activity.sharedPrefManager.appStartsKey, 0));
        assertTrue(prefs.getLong(activity.sharedPrefManager.lastAppStartKey, 0) > 0);
    }

    @Test
    public void appLockPromptsAtStartWhenItsPreferenceIsOn() {
        ((org.robolectric.shadows.ShadowBiometricManager) org.robolectric.shadow.api.Shadow.extract(
                AppHost.context().getSystemService(BiometricManager.class))).setCanAuthenticate(true);
        // With the shadowed BiometricManager reporting that it can authenticate, the lock flag is
        // written under its raw file and key names. It uses commit so the flag is stored before
        // the activity starts and reads it.
        AppHost.context().getSharedPreferences("ASKBAE_SHARED_PREF", 0).edit()
                .putBoolean("PREF_APP_LOCK_ACTIVE", true).commit();
        RootActivity activity = new AppHost().start(null);

        n.BiometricFragment prompt = (n.BiometricFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("androidx.biometric.BiometricFragment");
        // Only the prompt fragment's presence and its view model's showing flag are checked.
        assertTrue(prompt != null && prompt.viewModel.promptShowing);
    }
}
