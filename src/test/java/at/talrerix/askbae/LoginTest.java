/*
 * Robolectric tests of the login screen. Each test starts from reset auth and Firestore fakes and
 * a new AppHost, and the remote-config property is cleared afterwards. Successful sign-ins end in
 * assertSignedInAs, which checks the provider id, that a User document exists for the uid, and
 * that onboarding is showing. Other tests cover a failed sign-in and retry, a cancelled Google
 * sign-in, a returning user, and pairing with the tester account named in remote config, which
 * five taps on the lock reveal.
 */
package at.talrerix.askbae;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.internal.GenericIdpActivity;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.HashMap;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The login screen's jobs, each from the start: Google, Apple, anonymous, a failed sign-in and retry, tester pairing. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private AppHost host;

    @Before
    public void freshStores() {
        FirebaseAuth.reset();
        FirebaseFirestore.resetStore();
        // Created after the stores are reset, so the app starts against empty fakes.
        host = new AppHost();
    }

    @After
    public void dropConfig() {
        System.clearProperty("askbae.remoteConfig");
    }

    private static FirebaseUser current() {
        return FirebaseAuth.getInstance().getCurrentUser();
    }

    /** The signed-in user's document and the screen after sign-in (onboarding for a user without partner). */
    private static void assertSignedInAs(String provider) {
        FirebaseUser user = current();
        assertEquals(provider, user.getProviderId());
        assertNotNull(FirebaseFirestore.peek("User/" + user.getUid()));
        assertTrue(AppHost.screen(), AppHost.shows("One question a day"));
    }

    private static boolean logged(String line) {
        // Exact match on lines logged under the Analytics tag, so partial text does not count.
        return ShadowLog.getLogsForTag("Analytics").stream().anyMatch(l -> l.msg.equals(line));
    }

    @Test
    public void googleSignInCreatesTheUserAndSetsTheProvider() {
        host.start(null);
        host.signInWithGoogle("sam@example.com");

        assertSignedInAs("google.com");
        assertTrue(logged("user property auth_provider=google.com"));
    }

    @Test
    public void appleSignIn() {
        host.start(null);
        AppHost.tap("Sign in with Apple");
        // Completes the web sign-in that the tap left pending; true means one was waiting.
        assertTrue(GenericIdpActivity.finishPendingSignIn(AppHost.context(), "apple.com"));
        AppHost.settle();

        assertSignedInAs("apple.com");
    }

    @Test
    public void continueWithoutAccountWarnsThenSignsInAnonymously() {
        host.start(null);
        AppHost.tap("Continue without an account");
        assertTrue(AppHost.shows("your answers can be lost"));
        // Only a warning so far; no user exists until "Continue anyway".
        assertNull(current());

        AppHost.tap("Continue anyway");
        // An anonymous user reports the provider id "firebase".
        assertSignedInAs("firebase");
    }

    @Test
    public void failedSignInShowsTheErrorAndOkLetsTheUserRetry() {
        host.start(null);
        // The armed failure hits only the next sign-in, so the retry after OK succeeds.
        FirebaseAuth.failNextSignIn(new Exception("refused"));
        host.signInWithGoogle("sam@example.com");
        assertTrue(AppHost.screen(), AppHost.shows("Something went wrong"));
        assertNull(current());

        AppHost.tap("OK");
        host.signInWithGoogle("sam@example.com");
        assertSignedInAs("google.com");
    }

    @Test
    public void lockTapsPairWithTheTesterAccountFromRemoteConfig() throws Exception {
        AppHost.remoteConfig("{\"tester_account_id\": \"tester\"}");
        host.start(null);
        Map<String, Object> tester = new HashMap<>();
        tester.put("name", "Tess");
        FirebaseFirestore.getInstance().document("User/tester").set(tester);
        // The tester document is written after start; settle completes the write before the taps
        // read it.
        AppHost.settle();

        // Five taps on the lock reveal the tester-pairing button.
        for (int i = 0; i < 5; i++) {
            AppHost.tap("lock");
        }
        AppHost.tap("Connect to the test account");

        // Pairing stores the signed-in uid in the tester document's pairedUserId.
        assertEquals(current().getUid(), FirebaseFirestore.peek("User/tester").get("pairedUserId"));
        assertTrue(AppHost.screen(), AppHost.shows("One question a day"));
    }

    @Test
    public void theOnboardingNameIsTheSignedInUsersNameAtOnce() throws Exception {
        AppHost.remoteConfig("{\"tester_account_id\": \"tester\"}");
        // The tester document is named Alex before start; the profile must then read "Tess & Alex"
        // right after onboarding as Tess.
        HistoryTest.user("tester", "Alex", null);
        host.start(null);
        for (int i = 0; i < 5; i++) {
            AppHost.tap("lock");
        }
        AppHost.tap("Connect to the test account");
        AppHost.onboard("Tess");
        AppHost.tap("Accept");
        AppHost.tap("Profile");

        assertTrue(AppHost.screen(), AppHost.shows("Tess & Alex"));
    }

    // ---- rules the jobs rest on ----

    @Test
    public void aReturningUserIsLoadedNotCreatedAgain() {
        host.start(null);
        host.signInWithGoogle("sam@example.com");
        String uid = current().getUid();
        FirebaseFirestore.getInstance().document("User/" + uid).update("name", "Sam");
        // Signing out and restarting keep the store, so the same Google account must map to the
        // same uid and keep the edited name.
        FirebaseAuth.getInstance().signOut();
        AppHost.settle();
        host.restart(null);

        host.signInWithGoogle("sam@example.com");
        assertEquals(uid, current().getUid());
        assertEquals("Sam", FirebaseFirestore.peek("User/" + uid).get("name"));
        // Exactly one create_user event shows the document was created once and then only loaded.
        assertEquals(1, ShadowLog.getLogsForTag("Analytics").stream().filter(l -> l.msg.contains("source=create_user")).count());
    }

    @Test
    public void cancelledGoogleSignInLeavesTheButtonsWithoutError() {
        host.start(null);
        AppHost.tap("Sign in with Google");
        // Cancelling with no data leaves no user and no error, and the sign-in buttons stay.
        Launcher.answerStarted(host, false, "");

        assertNull(current());
        assertFalse(AppHost.shows("Something went wrong"));
        assertTrue(AppHost.shows("Sign in with Google"));
    }

    @Test
    public void pairingWithAMissingTesterDocumentShowsTheTestAccountError() throws Exception {
        AppHost.remoteConfig("{\"tester_account_id\": \"nobody\"}");
        host.start(null);
        for (int i = 0; i < 5; i++) {
            AppHost.tap("lock");
        }
        AppHost.tap("Connect to the test account");

        // A missing tester document produces this toast, and the failed pairing must not create
        // the document.
        assertEquals("Could not connect to the test account.", ShadowToast.getTextOfLatestToast());
        assertNull(FirebaseFirestore.peek("User/nobody"));
    }
}
