/*
 * Drives a freshly signed-in account through onboarding under Robolectric and checks the screens,
 * the stored preferences and the Firestore user document. Each test empties the auth and Firestore
 * stores, launches the activity through AppHost and signs in, so onboarding is the first screen
 * the user sees. Most tests jump to the name page with AppHost.toNamePage and then check what the
 * notification step or the name step left behind. The current screen text is passed as the
 * assertion message, so a failed check shows what was visible.
 */
package at.talrerix.askbae;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import app.billing.AppPreferences;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A newly signed-in user goes through onboarding: intro pages, the notification choice, the name. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    /**
     * The permission the notification page asks for. Whether a test grants it on the shadow
     * application before reaching that page decides which path the page takes.
     */
    static final String NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS";
    final AppHost host = new AppHost();
    RootActivity activity;
    AppPreferences prefs;

    @Before
    public void signInNewUser() {
        // Both stores are emptied before launch so that no user or document from an earlier test
        // turns this sign-in into a returning account.
        FirebaseAuth.reset();
        FirebaseFirestore.resetStore();
        activity = host.start(null);
        // Taken from the started activity so that the assertions read the same preference object
        // the app writes to.
        prefs = activity.sharedPrefManager;
        host.signInWithGoogle("sam@example.com");
    }

    @Test
    public void pagesForwardThroughTheIntro() {
        assertTrue(AppHost.screen(), AppHost.shows("One question a day"));
        AppHost.tap("Next");
        assertTrue(AppHost.screen(), AppHost.shows("Answer together"));
        AppHost.tap("Next");
        assertTrue(AppHost.screen(), AppHost.shows("Enable notifications"));
    }

    @Test
    public void allowingNotificationsInTheSystemDialogEnablesThem() {
        // Granted before the notification page is reached, so the stored flag must come out true
        // without the test answering any dialog.
        shadowOf((Application) AppHost.context()).grantPermissions(NOTIFICATIONS);
        AppHost.toNamePage();

        assertTrue(prefs.prefs.getBoolean(prefs.notificationsShownKey, false));
        assertTrue(AppHost.screen(), AppHost.shows("Your name"));
    }

    @Test
    public void denyingNotificationsStoresThemOffAndMovesOn() {
        AppHost.toNamePage();

        // With no grant, the activity must have requested exactly this permission; the shadow
        // keeps the last request made.
        assertEquals(NOTIFICATIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // A denial must be stored as an explicit false, not left unwritten, so the key's presence
        // is checked first.
        assertTrue(prefs.prefs.contains(prefs.notificationsShownKey));
        assertFalse(prefs.prefs.getBoolean(prefs.notificationsShownKey, true));
        assertTrue(AppHost.screen(), AppHost.shows("Your name"));
    }

    @Test
    public void theNameIsKeptLocallyAndOnTheUserAndTheAppGoesOnToPairing() {
        AppHost.toNamePage();
        AppHost.type(1, "Sam");
        AppHost.tap("Done");

        assertTrue(AppHost.screen(), AppHost.shows("Pair with your partner"));
        assertEquals("Sam", prefs.getOnboardingUsername());
        // Names are written to the User/<uid> document of the signed-in account, so the uid is
        // read back from FirebaseAuth.
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        assertEquals("Sam", FirebaseFirestore.peek("User/" + uid).get("name"));
    }

    @Test
    public void anEmptyNameStillFinishesOnboarding() {
        AppHost.toNamePage();
        AppHost.tap("Done");

        assertTrue(AppHost.screen(), AppHost.shows("Pair with your partner"));
        // Nothing was typed, so the stored name is the empty string rather than null.
        assertEquals("", prefs.getOnboardingUsername());
    }

    @Test
    public void openingOnboardingMarksItShownSoTheNextStartGoesToPairing() {
        // Merely reaching onboarding, with nothing tapped, already sets this flag.
        assertTrue(prefs.prefs.getBoolean(prefs.onboardingShownKey, false));

        // The relaunched app must read the flag and open pairing instead of the intro pages.
        host.restart(null);
        assertTrue(AppHost.screen(), AppHost.shows("Pair with your partner"));
    }
}
