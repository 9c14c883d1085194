/*
 * Runs the app under Robolectric through AppHost to check the categories screen and the
 * rewarded-ad announcement for a paired user. Setup, the paired sign-in and the user id come from
 * a TodayTest instance, cleanup from KnockTest and the partner's document writes from PairTest.
 * Results are read back three ways: the stored user document via the Firestore fake's peek, the
 * question picks via the QuestionManager reached through the app component, and the network watch
 * via the callbacks registered on the shadow ConnectivityManager, which follow the announcement's
 * lifetime.
 */
package at.talrerix.askbae;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.ConnectivityManager;
import app.billing.NetworkMonitor;
import app.billing.QuestionManager;
import app.questions.Question;
import com.android.billingclient.api.BillingClient;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The categories screen of a paired user (the user's and the partner's choices, the free and the premium switches) and the
 * rewarded-ad announcement, opened through the app's NavController (consent, the ad's load, the network watch, closing).
 */
@RunWith(RobolectricTestRunner.class)
public class CategoriesAndAdsTest {
    /**
     * Used only as a helper: its store reset, paired setup, host and uid stand in for code this
     * class would otherwise repeat.
     */
    TodayTest today = new TodayTest();

    @Before
    public void freshStores() {
        today.freshStores();
    }

    /**
     * Purchases added by addPurchaseForTest and the remote-config system property set by
     * AppHost.remoteConfig outlive a test in the same JVM, so they are cleared after each one.
     */
    @After
    public void noPurchasesNorRemoteConfig() {
        new KnockTest().noPurchasesNorRemoteConfig();
    }

    /** Sam (a subscriber or not) paired with Alex opens the categories. */
    void openCategories(boolean premium) {
        // The subscription is registered with product askbae_plus and type subs before the setup
        // and the tap run.
        if (premium) {
            BillingClient.addPurchaseForTest("askbae_plus", "subs");
        }
        today.pairedSam();
        AppHost.tap("Categories");
    }

    /**
     * Reads the user's document straight from the Firestore fake; a user who has chosen nothing
     * yields an empty map.
     */
    Object samsConfig() {
        return FirebaseFirestore.peek("User/" + today.uid).get("categoryConfig");
    }

    /** A card as shown: its switch and the partner's line, e.g. "on / Turned on by your partner". */
    static String card(String title) {
        List<s0.q_2.Shown> shown = AppHost.shown();
        for (int i = 0; i < shown.size(); i++) {
            if ("switch".equals(shown.get(i).kind) && title.equals(shown.get(i).text)) {
                // The partner's line sits three items after the switch in the shown list, so a
                // layout change between them would make this read the wrong text.
                return (shown.get(i).checked ? "on" : "off") + " / " + shown.get(i + 3).text;
            }
        }
        throw new AssertionError("no card " + title + " in " + AppHost.screen());
    }

    @Test
    public void quizTurnedOnIsStoredOnTheUserAndTheSelectionFollows() {
        openCategories(false);
        AppHost.tap("Quiz");

        assertTrue(AppHost.find("Quiz").checked);
        // The card titled Quiz is stored under the key quizzy.
        assertEquals(Map.of("quizzy", true), samsConfig());
        // The repository is reached through the app's component and its flows are set directly, so
        // the pick below sees exactly two questions, one in general and one in quizzy, with no
        // answers, last-seen or swapped dates.
        QuestionManager qm = (QuestionManager) AppHost.component().repository.get();
        Map<String, Question> catalogue = new HashMap<>();
        catalogue.put("p1", TodayTest.question("p1", "general", 0, null, -1));
        catalogue.put("p3", TodayTest.question("p3", "quizzy", 0, null, -1));
        qm.questionsById.setValue(catalogue);
        qm.answersFlow.setValue(new ArrayList<>());
        qm.lastSeenDates.setValue(new HashMap<>());
        qm.swappedDates.setValue(new HashMap<>());
        // With quizzy on in the stored config, both questions are eligible; with it off only p1
        // would be.
        assertEquals(Set.of("p1", "p3"), TodayTest.picks(qm, false, PairTest.users().userState.getValue().categoryConfig));

        AppHost.tap("Quiz");
        // Turning the switch off keeps the key with false rather than removing it.
        assertEquals(Map.of("quizzy", false), samsConfig());
    }

    @Test
    public void adultAndConflictSendUnpaidUsersToThePlansAndShowNoPartnerChoice() {
        openCategories(false);
        // The partner turns on adult, conflict and fun, yet only Fun reports the partner's choice
        // below, because the unpaid user is shown no partner choice for adult and conflict.
        PairTest.write("alex", "categoryConfig", Map.of("adult", true, "conflict", true, "fun", true));
        assertEquals("off / Off for your partner", card("Adult"));
        assertEquals("off / Off for your partner", card("Conflict"));
        assertEquals("off / Turned on by your partner", card("Fun"));

        AppHost.tap("Adult");
        // Tapping a paid category opens the plans instead of toggling; back returns to the
        // categories so the second tap can be tried.
        assertTrue(AppHost.screen(), AppHost.shows("Get AskBae Plus"));
        today.host.back();
        AppHost.tap("Conflict");
        assertTrue(AppHost.screen(), AppHost.shows("Get AskBae Plus"));
        // Neither tap reached the store, so the config is still empty.
        assertEquals(Map.of(), samsConfig());
    }

    @Test
    public void subscribersToggleAdultAndConflict() {
        openCategories(true);
        AppHost.tap("Adult");
        AppHost.tap("Conflict");

        // Both keys stored true; the partner has no config, hence "Off for your partner" on both
        // cards.
        assertEquals(Map.of("adult", true, "conflict", true), samsConfig());
        assertEquals("on / Off for your partner", card("Adult"));
        assertEquals("on / Off for your partner", card("Conflict"));
    }

    @Test
    public void eachCardShowsTheUsersAndThePartnersChoice() {
        openCategories(true);
        AppHost.tap("Yourself");
        AppHost.tap("Fun");
        AppHost.tap("Adult");
        // The partner's write comes after the user's own taps, so each card shows both sides: for
        // example Fun is on for both and reads "on / Turned on by your partner".
        PairTest.write("alex", "categoryConfig", Map.of("quizzy", true, "fun", true, "conflict", true));

        assertEquals("on / Off for your partner", card("Yourself"));
        assertEquals("off / Turned on by your partner", card("Quiz"));
        assertEquals("on / Turned on by your partner", card("Fun"));
        assertEquals("on / Off for your partner", card("Adult"));
        assertEquals("off / Turned on by your partner", card("Conflict"));
        // General is always on and its switch cannot be tapped.
        assertTrue(AppHost.find("General").checked && !AppHost.find("General").enabled);
    }

    /** Whether the announcement still has its network callback registered. */
    static boolean watchesNetwork() {
        // Any other callback on the connectivity manager, such as one in another mode, does not
        // count.
        return Shadows.shadowOf(AppHost.context().getSystemService(ConnectivityManager.class)).getNetworkCallbacks().stream()
                .anyMatch(c -> c instanceof NetworkMonitor && ((NetworkMonitor) c).mode == 1);
    }

    @Test
    public void withNoFillOnlineTheFailureIsLoggedAndTheAnnouncementCloses() throws Exception {
        // Remote config is written before the setup starts the app, since the file is read for the
        // next start.
        AppHost.remoteConfig("{\"android_admob_rewarded_id\": \"rewarded-unit\"}");
        today.pairedSam();
        // Opens the announcement for question q001 directly through the innermost NavController
        // rather than by taps.
        AppHost.navigate("ad_announcement_screen/q001");

        // Online, the request for the configured unit gets no fill; the failure is logged as an
        // event and the announcement closes back to the screen with Categories.
        assertTrue(KnockTest.logged("rewarded request for rewarded-unit: no fill"));
        assertTrue(KnockTest.logged("event rewarded_loading_failed"));
        assertFalse(AppHost.screen(), AppHost.shows("A short ad is coming up"));
        assertTrue(AppHost.shows("Categories"));
        // Closing after a failure also unregisters the announcement's network callback.
        assertFalse(watchesNetwork());
    }

    @Test
    public void offlineTheAnnouncementStaysUntilClosedOrLeft() {
        today.pairedSam();
        // Going offline first means the callback the announcement registers hears of no network,
        // so the request is logged but neither fails nor closes the screen.
        AppHost.offline();
        AppHost.navigate("ad_announcement_screen/q001");

        assertTrue(KnockTest.logged("rewarded request"));
        assertFalse(KnockTest.logged("rewarded_loading_failed"));
        assertTrue(AppHost.screen(), AppHost.shows("A short ad is coming up"));
        assertTrue(watchesNetwork());
        // Close both leaves the announcement and unregisters its callback.
        AppHost.tap("Close");
        assertTrue(AppHost.screen(), AppHost.shows("Categories"));
        assertFalse(watchesNetwork());

        // leaving by back: the destination's end unregisters the callback
        AppHost.navigate("ad_announcement_screen/q001");
        // Opening it again registers a new callback, which back must also remove.
        assertTrue(watchesNetwork());
        today.host.back();
        assertTrue(AppHost.screen(), AppHost.shows("Categories"));
        assertFalse(watchesNetwork());
    }
}
