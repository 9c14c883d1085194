/*
 * Drives the settings screen of a paired user through the shared app host. Each test checks what a
 * row does: the mail, web and system-page intents the app starts, the Firestore fields and
 * preferences it writes, and the screen shown afterwards. Every test opens the screen through
 * openSettings, which reuses the today-tab fixture to sign in, onboard and accept a partner, so
 * that fixture's uid and prefs() work only after that call. Stores are reset before each test, and
 * test purchases and the remote-config property are cleared after it, so one test's state does not
 * reach the next. Rows that ask for confirmation are tapped twice: once to open the dialog and
 * once on its confirm button.
 */
package at.talrerix.askbae;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Intent;
import android.provider.Settings;
import com.android.billingclient.api.BillingClient;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The settings page of a paired user: each row's job, the premium gate, refetching once a day, the confirm dialogs. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Heading text of the purchase screen; seeing it after a tap means a non-subscriber was sent
     * to buy.
     */
    static final String BUY_SCREEN = "What you get with AskBae Plus";

    TodayTest today = new TodayTest();

    @Before
    public void freshStores() {
        FirebaseAuth.reset();
        FirebaseFirestore.resetStore();
    }

    @After
    public void noPurchasesNorRemoteConfig() {
        BillingClient.clearPurchasesForTest();
        // Removes the remote-config override property so a flag turned on by one test, such as the
        // reload row, is off again in the next.
        System.clearProperty("askbae.remoteConfig");
    }

    /** Sam (a subscriber or not) paired with Alex opens the settings from the profile. */
    void openSettings(boolean premium) {
        // The test subscription is registered before pairing, so the purchase already exists when
        // the app starts.
        if (premium) {
            BillingClient.addPurchaseForTest("askbae_plus", "subs");
        }
        today.pairedSam();
        AppHost.tap("Profile");
        AppHost.tap("Settings");
    }

    /** The next activity the app started at the host (a chooser's own intent unwrapped). */
    static Intent started() {
        // getNextStartedActivity takes the next intent off the shadow's queue, so each call
        // returns a later start and rows can be checked one after another.
        Intent i = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Shared content is wrapped in a chooser; returning its EXTRA_INTENT lets tests assert the
        // underlying action, such as ACTION_SEND, instead of ACTION_CHOOSER. Null passes through
        // when nothing was started.
        return i != null && Intent.ACTION_CHOOSER.equals(i.getAction()) ? i.getParcelableExtra(Intent.EXTRA_INTENT) : i;
    }

    /**
     * The user's stored document, read as a map; it is null once the document is gone, as after
     * profile deletion.
     */
    Map<String, Object> sams() {
        return FirebaseFirestore.peek("User/" + today.uid);
    }

    @Test
    public void feedbackAndLegalRowsHandTheirMailAndPagesToTheHost() {
        openSettings(false);
        AppHost.tap("Report a problem");
        Intent mail = started();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("Problem", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("UserID: " + today.uid, mail.getStringExtra(Intent.EXTRA_TEXT));
        // The report row also logs an analytics event carrying the user id.
        assertTrue(KnockTest.logged("event report Bundle[{userID=" + today.uid + "}]"));
        AppHost.tap("Send feedback");
        assertEquals("Feedback", started().getStringExtra(Intent.EXTRA_SUBJECT));
        AppHost.tap("Contact");
        assertEquals(Intent.ACTION_SENDTO, started().getAction());

        AppHost.tap("Terms of use");
        assertEquals("https://questions.example/terms", started().getDataString());
        AppHost.tap("Privacy policy");
        assertEquals("https://questions.example/privacy", started().getDataString());
        AppHost.tap("Rate the app");
        assertTrue(KnockTest.logged("requestInAppReview"));
        // the consent's privacy-options form (the stand-in's region needs none)
        AppHost.tap("Privacy options");
    }

    @Test
    public void languageOpensTheSystemsLanguagePageForTheApp() {
        openSettings(false);
        AppHost.tap("Language");
        Intent page = started();
        assertEquals(Settings.ACTION_APP_LOCALE_SETTINGS, page.getAction());
        // The page is opened for this app's own package through a package: URI.
        assertEquals("package:at.talrerix.askbae", page.getDataString());
        // Starting the system page leaves the app on the settings screen, whose name row is still
        // shown.
        assertTrue(AppHost.screen(), AppHost.shows("Change name"));
    }

    @Test
    public void unpaidUsersAreSentToBuyPremiumByEachPremiumRow() {
        openSettings(false);
        // Each premium row is tried in turn; going back after each one returns to settings so the
        // next tap finds its row.
        for (String row : new String[]{"Unlock AskBae Plus", "Adult questions", "Show old answers", "Extra question", "App lock", "Download your chats"}) {
            AppHost.tap(row);
            assertTrue(row + "\n" + AppHost.screen(), AppHost.shows(BUY_SCREEN));
            today.host.back();
        }
        // The taps by a non-subscriber wrote nothing: there is no answer-visibility flag, and
        // categoryConfig keeps the empty map the user already had.
        assertNull(sams().get("allowShowAnswers"));
        assertEquals(Map.of(), sams().get("categoryConfig"));
    }

    @Test
    public void subscribersSwitchAdultQuestionsOldAnswersAndTheExtraQuestion() {
        BillingClient.addPurchaseForTest("askbae_plus", "subs");
        today.pairedSam();
        // A subscriber's first answer of the day leaves an extra question, so no countdown is
        // shown yet.
        today.samAnswers("Our first dance");
        // the day's extra question: no countdown yet
        assertFalse(AppHost.screen(), AppHost.shows("Next question in"));
        AppHost.tap("Profile");
        AppHost.tap("Settings");
        // The row reports the partner's setting, while the subscriber's own categoryConfig changes
        // only with the tap below.
        PairTest.write("alex", "categoryConfig", Map.of("adult", true));
        assertFalse(AppHost.shows("Unlock AskBae Plus"));
        assertTrue(AppHost.screen(), AppHost.shows("Turned on by your partner"));

        AppHost.tap("Adult questions");
        assertEquals(Map.of("adult", true), sams().get("categoryConfig"));
        AppHost.tap("Show old answers");
        assertEquals(true, sams().get("allowShowAnswers"));
        AppHost.tap("Extra question");
        // The extra-question preference is read with a default of true, so false proves the tap
        // wrote it.
        assertFalse(today.prefs().prefs.getBoolean(today.prefs().showPlusQuestionKey, true));
        assertTrue(AppHost.find("Adult questions").checked && AppHost.find("Show old answers").checked);
        assertFalse(AppHost.find("Extra question").checked);

        today.host.back();
        AppHost.tap("Today");
        // With the extra question off and the day's answer already given, the today tab now shows
        // the countdown.
        assertTrue(AppHost.screen(), AppHost.shows("Next question in"));
    }

    @Test
    public void subscribersTurnTheAppLockOnAndDownloadTheirChats() {
        openSettings(true);
        assertFalse(AppHost.find("App lock").checked);
        AppHost.tap("App lock");
        // the system's prompt: the user authenticates
        ((n.BiometricFragment) today.host.controller.get().getSupportFragmentManager()
                .findFragmentByTag("androidx.biometric.BiometricFragment")).succeed();
        // The checks below expect the authentication result to be applied to both the lock
        // preference and the switch.
        AppHost.settle();
        assertTrue(today.prefs().hasFlag());
        assertTrue(AppHost.find("App lock").checked);

        AppHost.tap("Download your chats");
        // The chat download shares through ACTION_SEND, unwrapped from its chooser by started().
        assertEquals(Intent.ACTION_SEND, started().getAction());
    }

    @Test
    public void answersAreRefetchedAtMostOnceADay() throws Exception {
        // Turns on the flag that shows the reload row.
        AppHost.remoteConfig("{\"android_show_refetch_answers_button\": true}");
        openSettings(false);
        String key = today.prefs().lastAnswerReFetchMillisKey;
        // A last refetch exactly 24 hours ago lies on an earlier day, so this reload is allowed.
        today.prefs().prefs.edit().putLong(key, System.currentTimeMillis() - 86_400_000L).apply();
        // The first tap opens the confirm dialog and the second confirms it.
        AppHost.tap("Reload answers");
        AppHost.tap("Reload answers");
        assertFalse(AppHost.screen(), AppHost.shows("Load all answers again"));
        // Confirming stores the current time as the last refetch, checked to within 5000 ms.
        assertEquals(System.currentTimeMillis(), today.prefs().prefs.getLong(key, 0), 5000);

        // Midnight UTC of the current day, so a refetch stored at this time falls on the same UTC
        // day as now.
        long earlierToday = java.time.LocalDate.now(java.time.ZoneOffset.UTC).atStartOfDay().toInstant(java.time.ZoneOffset.UTC).toEpochMilli();
        today.prefs().prefs.edit().putLong(key, earlierToday).apply();
        AppHost.tap("Reload answers");
        AppHost.tap("Reload answers");
        // A second reload on the same UTC day changes nothing: the stored time stays as it was and
        // the dialog is gone.
        assertEquals(earlierToday, today.prefs().prefs.getLong(key, 0));
        assertFalse(AppHost.shows("Load all answers again"));
    }

    @Test
    public void removingThePartnerUnpairsAndShowsThePairScreen() {
        openSettings(false);
        // The confirm button carries the same label as the row, so the same text is tapped twice.
        AppHost.tap("Remove partner");
        AppHost.tap("Remove partner");
        // Unpairing clears the pairing field in Firestore and the partner state held by the user
        // repository.
        assertNull(PairTest.field(today.uid, "pairedUserId"));
        assertNull(PairTest.users().partnerState.getValue());
        assertTrue(AppHost.screen(), AppHost.shows("Pair with your partner"));
    }

    @Test
    public void signingOutShowsTheLoginAndSigningInAgainLoadsTheSameUser() {
        openSettings(false);
        AppHost.tap("Sign out");
        AppHost.tap("Sign out");
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertTrue(AppHost.screen(), AppHost.shows("Welcome to AskBae"));

        // Signing in again with the same account returns the same uid, and the stored name shows
        // the existing document was kept.
        today.host.signInWithGoogle("sam@example.com");
        assertEquals(today.uid, FirebaseAuth.getInstance().getCurrentUser().getUid());
        assertEquals("Sam", sams().get("name"));
        assertTrue(AppHost.screen(), AppHost.shows("Today"));
    }

    @Test
    public void deletingTheProfileRemovesTheUserAndShowsTheLogin() {
        openSettings(false);
        AppHost.tap("Delete profile");
        // Here the confirm button is labelled Delete, not with the row's text.
        AppHost.tap("Delete");
        // Deletion removes the user's document, so peek returns null, and it also signs the user
        // out.
        assertNull(sams());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertTrue(AppHost.screen(), AppHost.shows("Welcome to AskBae"));
    }

    @Test
    public void anAnonymousUserLinksGoogleAndKeepsTheUserId() {
        today.host.start(null);
        AppHost.tap("Continue without an account");
        // Continuing anonymously asks for confirmation first.
        AppHost.tap("Continue anyway");
        today.acceptsAlex();
        AppHost.tap("Profile");
        AppHost.tap("Settings");
        AppHost.tap("Link account with Google");
        // Answers the sign-in activity that the link row started with a successful result for the
        // given account.
        Launcher.answerStarted(today.host, true, "sam@example.com");

        // Linking keeps the anonymous uid instead of creating a new user, and the first provider
        // entry becomes Google's.
        assertEquals(today.uid, FirebaseAuth.getInstance().getCurrentUser().getUid());
        assertEquals("google.com", FirebaseAuth.getInstance().getCurrentUser().getProviderData().get(0).getProviderId());
        // Once the account is linked, the link row is no longer offered.
        assertFalse(AppHost.screen(), AppHost.shows("Link account with Google"));
    }

    @Test
    public void theUserIdIsCopiedAndTheVersionShown() {
        openSettings(false);
        // The row's label embeds the uid, and tapping it puts that uid on the clipboard as plain
        // text.
        AppHost.tap("User ID: " + today.uid);
        ClipboardManager clipboard = AppHost.context().getSystemService(ClipboardManager.class);
        assertEquals(today.uid, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(AppHost.screen(), AppHost.shows("AskBae 1.0"));
    }

    @Test
    public void cancellingAConfirmDialogChangesNothing() {
        openSettings(false);
        // Each pair holds a row label and the title of the dialog that row opens.
        for (String[] rowAndDialog : new String[][]{{"Remove partner", "Remove your partner?"}, {"Sign out", "Do you want to sign out?"},
                {"Delete profile", "Delete your profile?"}}) {
            AppHost.tap(rowAndDialog[0]);
            assertTrue(AppHost.screen(), AppHost.shows(rowAndDialog[1]));
            // outside the dialog or back: its dismiss request
            ((kotlin.jvm.functions.Function0<?>) AppHost.shown().stream().filter(s -> "dialog".equals(s.kind)).findFirst().get().action).invoke();
            AppHost.settle();
            assertFalse(AppHost.screen(), AppHost.shows(rowAndDialog[1]));
        }
        // After all three dialogs were dismissed, the pairing, the sign-in and the settings screen
        // are all still in place.
        assertEquals("alex", PairTest.field(today.uid, "pairedUserId"));
        assertNotNull(FirebaseAuth.getInstance().getCurrentUser());
        assertTrue(AppHost.shows("Delete profile"));
    }
}
