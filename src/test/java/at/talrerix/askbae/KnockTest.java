/*
 * Robolectric tests of the knock screen, which a paired user reaches from History: the push sent
 * to the partner's token, the analytics log lines, the four-hour lockout kept in preferences, and
 * the ad gate for users without the subscription. Before each test the auth, Firestore and
 * messaging fakes are reset. After each test, test purchases and the remote-config system property
 * are cleared, so a subscription or ad unit set in one test does not carry into the next.
 * openKnock does the shared setup in a fixed order: it adds the purchase, pairs Sam, writes Alex's
 * token, and only then opens the screen.
 */
package at.talrerix.askbae;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import com.android.billingclient.api.BillingClient;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The knock screen of a paired user: sending a knock, the 4-hour wait, the ad for unpaid users; pushes and tokens. */
@RunWith(RobolectricTestRunner.class)
public class KnockTest {
    /**
     * JUnit creates a new KnockTest for each test method, so each test also gets a new helper; its
     * pairedSam, prefs and host drive the app.
     */
    TodayTest today = new TodayTest();

    @Before
    public void freshStores() {
        // Resetting all three fakes keeps users, documents, tokens and sent messages from an
        // earlier test out of the assertions; sent().get(0) would otherwise see an old message.
        FirebaseAuth.reset();
        FirebaseFirestore.resetStore();
        FirebaseMessaging.reset();
    }

    @After
    public void noPurchasesNorRemoteConfig() {
        // Purchases and the system property live outside the reset stores, so they are cleared
        // here; a leftover subscription would hide the ad path in the unpaid test.
        BillingClient.clearPurchasesForTest();
        System.clearProperty("askbae.remoteConfig");
    }

    /** Sam (a subscriber or not) paired with Alex, whose phone saved the given token; Sam opens the knock screen. */
    void openKnock(boolean premium, String alexsToken) {
        if (premium) {
            // With this purchase Sam is the paid user, for whom the ad line is absent, as the
            // first test asserts.
            BillingClient.addPurchaseForTest("askbae_plus", "subs");
        }
        today.pairedSam();
        // An empty token stands for a partner who cannot receive pushes, which the refusal test
        // relies on.
        PairTest.write("alex", "FCMToken", alexsToken);
        AppHost.tap("History");
        AppHost.tap("Knock");
    }

    static List<RemoteMessage> sent() {
        return FirebaseMessaging.sentMessages();
    }

    static boolean logged(String text) {
        // Substring match over the logs of every tag, so "event knock_send" matches only that
        // event and not "event knock_sent".
        return ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains(text));
    }

    @Test
    public void aKnockGoesToThePartnerAndTheButtonWaitsFourHours() {
        openKnock(true, "fcm-alex");
        assertFalse(AppHost.screen(), AppHost.shows("Knocks are free after a short ad."));
        AppHost.type(1, "Miss you");
        AppHost.tap("Send knock");

        assertEquals("Miss you", sent().get(0).getData().get("message"));
        assertTrue(logged("event knock_send") && logged("event knock_sent"));
        assertFalse(logged("interstitial request"));
        // The stored last-send time must lie within 5000 ms of now; the long values widen to
        // doubles for the delta form of assertEquals.
        assertEquals(System.currentTimeMillis(), today.prefs().prefs.getLong(today.prefs().lastKnockSentKey, 0), 5000);
        assertTrue(AppHost.screen(), AppHost.shows("Knock sent!"));
        assertFalse(AppHost.shows("Send knock"));
        // Right after sending the countdown reads 03:59:5x, just under four hours; matching the
        // prefix avoids depending on the exact second.
        assertFalse(AppHost.find("03:59:5").enabled);

        // Advancing 14400 simulated seconds reaches the four-hour mark, after which the button
        // comes back enabled.
        AppHost.pass(4 * 3600);
        assertTrue(AppHost.screen(), AppHost.find("Send knock").enabled);
    }

    @Test
    public void theWaitEndsFourHoursAfterTheLastKnock() {
        today.pairedSam();
        // Last knock set to 4 h minus 30 s ago (14,400,000 − 30,000 ms), so about 30 s remain and
        // the timer reads 00:00:xx.
        today.prefs().prefs.edit().putLong(today.prefs().lastKnockSentKey, System.currentTimeMillis() - 4 * 3_600_000L + 30_000).apply();
        AppHost.tap("History");
        AppHost.tap("Knock");
        assertTrue(AppHost.screen(), AppHost.shows("00:00:"));
        assertFalse(AppHost.shows("Send knock"));

        today.host.back();
        // Now one second past four hours; reopening must offer the button, which shows the wait is
        // measured from the stored time.
        today.prefs().prefs.edit().putLong(today.prefs().lastKnockSentKey, System.currentTimeMillis() - 4 * 3_600_000L - 1000).apply();
        AppHost.tap("Knock");
        assertTrue(AppHost.screen(), AppHost.shows("Send knock"));
    }

    @Test
    public void emptyTextOfflineOrAPartnerWithoutTokenAreRefused() {
        openKnock(true, "");
        // Even a paid user cannot send while the message field is empty.
        assertFalse(AppHost.find("Send knock").enabled);

        AppHost.type(1, "Miss you");
        AppHost.tap("Send knock");
        // With text but no partner token, the send is refused with a toast and logged as
        // knock_empty_fcm.
        assertEquals("Your partner cannot receive knocks right now.", ShadowToast.getTextOfLatestToast());
        assertTrue(logged("event knock_empty_fcm"));

        PairTest.write("alex", "FCMToken", "fcm-alex");
        // Once the token exists, being offline refuses the send; the empty sent() covers both
        // attempts, and the button stays for a retry.
        AppHost.offline();
        AppHost.tap("Send knock");
        assertEquals("No internet connection.", ShadowToast.getTextOfLatestToast());
        assertTrue(sent().isEmpty());
        assertTrue(AppHost.shows("Send knock"));
    }

    @Test
    public void unpaidUsersKnockOnceAnAdIsLoadedAndSeeItAfterSending() throws Exception {
        // Remote config supplies the interstitial unit id, and the first request for it gets no
        // fill.
        AppHost.remoteConfig("{\"android_interstitial_ad_unit_id\": \"knock-unit\"}");
        openKnock(false, "fcm-alex");
        AppHost.type(1, "Miss you");
        assertTrue(logged("interstitial request for knock-unit: no fill"));
        assertTrue(AppHost.shows("Knocks are free after a short ad."));
        // Without a loaded ad an unpaid user cannot send.
        assertFalse(AppHost.find("Send knock").enabled);

        ca.a_2.fillNext();
        today.host.back();
        AppHost.tap("Knock");
        AppHost.type(1, "Miss you");
        AppHost.tap("Send knock");
        assertEquals("Miss you", sent().get(0).getData().get("message"));
        assertTrue(logged("interstitial knock-unit shown"));
    }

    @Test
    public void theKnockShowsOnThePartnersPhoneAsANotification() {
        today.pairedSam();
        // one process holds one install: this phone plays Alex's too, its token saved on Alex's document
        String token = (String) FirebaseFirestore.peek("User/" + today.uid).get("FCMToken");
        BillingClient.addPurchaseForTest("askbae_plus", "subs");
        PairTest.write("alex", "FCMToken", token);
        AppHost.tap("History");
        AppHost.tap("Knock");
        AppHost.type(1, "Miss you");
        // The button's action is a Kotlin lambda; keeping a reference lets the test send after the
        // activity has stopped.
        kotlin.jvm.functions.Function0<?> send = (kotlin.jvm.functions.Function0<?>) AppHost.find("Send knock").action;
        // Pausing and stopping puts the app in the background, so the incoming push must appear as
        // a system notification.
        today.host.controller.pause().stop();
        send.invoke();
        AppHost.settle();

        List<Notification> shown = Shadows.shadowOf(AppHost.context().getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("Sam", shown.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Miss you", shown.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void anAnswerEditPushReloadsTheEditedAnswer() {
        today.pairedSam();
        String id = FirebaseFirestore.newId();
        TodayTest.answer("alex", today.uid, id, today.todaysQuestionId(), "Dancing queen");
        today.samAnswers("Our first dance");
        AppHost.tap("Show answer");
        // Alex's answer is edited straight in the store; the open screen keeps the old text until
        // a reload, as the next assertion shows.
        FirebaseFirestore.getInstance().collection("User").document("alex").collection("Answer").document(id).update("answer", "Waterloo", "edited", true);
        AppHost.settle();
        assertFalse(AppHost.shows("Waterloo"));

        // A push with type=answerEdit makes both Today and History show the edited text.
        Launcher.push("type=answerEdit");
        assertTrue(AppHost.screen(), AppHost.shows("Waterloo"));
        AppHost.tap("History");
        assertTrue(AppHost.screen(), AppHost.shows("Waterloo"));
    }

    @Test
    public void thePhonesTokenIsSavedOnTheUserAndANewOneReplacesIt() {
        today.pairedSam();
        FirebaseMessaging messaging = FirebaseMessaging.getInstance();
        String first = messaging.getToken().getResult();
        assertEquals(first, FirebaseFirestore.peek("User/" + today.uid).get("FCMToken"));

        // Deleting the token makes the next getToken return a new one; settle lets the app write
        // it to the user document.
        messaging.deleteToken();
        String second = messaging.getToken().getResult();
        AppHost.settle();
        assertNotEquals(first, second);
        assertEquals(second, FirebaseFirestore.peek("User/" + today.uid).get("FCMToken"));
    }
}
