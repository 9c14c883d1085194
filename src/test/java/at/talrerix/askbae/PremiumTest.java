/*
 * Covers AskBae Plus: the offer screen with the store's plans, picking and launching a purchase, a
 * purchase arriving from the billing client, billing errors and the retry limit, pending
 * purchases, and the premium gates. It also covers premium granted by expiry timestamps on the
 * user's own or the partner's document. Tests start from TodayTest's paired user on the today tab
 * and read premium and billing state through the UserViewModel returned by PairTest.users(). The
 * billing client's test hooks queue purchases and fix the response code for later requests, and a
 * system property carries the remote config; both are reset around each test.
 */
package at.talrerix.askbae;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertNull;

import android.content.Intent;
import app.billing.BillingViewModel;
import app.billing.PurchaseType;
import com.android.billingclient.api.BillingClient;
import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.Date;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import s0.q_2;

/** AskBae Plus: the offer, picking and buying a plan, a purchase made in the store, retry, managing it. */
@RunWith(RobolectricTestRunner.class)
public class PremiumTest {
    /**
     * A TodayTest instance is used for its setup helpers and its host. JUnit creates a new test
     * object for each test method, so this instance is fresh every time.
     */
    TodayTest today = new TodayTest();

    @Before
    public void freshStores() {
        FirebaseAuth.reset();
        FirebaseFirestore.resetStore();
        // Purchases queued by an earlier test would otherwise make the user premium from the
        // start.
        BillingClient.clearPurchasesForTest();
    }

    @After
    public void defaultRemoteConfig() {
        // Clears the remote-config property so that a discount set by one test does not reach the
        // next.
        System.clearProperty("askbae.remoteConfig");
    }

    /** A paired Sam opens "Get AskBae Plus" on the profile. */
    void openOffer() {
        today.pairedSam();
        AppHost.tap("Profile");
        AppHost.tap("Get AskBae Plus");
    }

    static BillingViewModel billing() {
        return (BillingViewModel) PairTest.users().iapManager;
    }

    static boolean premium() {
        // The state value is unboxed straight to boolean, so a null value would throw.
        return PairTest.users().premiumActiveState.getValue();
    }

    /** The text of the shown item after the one showing text. */
    static String after(String text) {
        // Scans adjacent pairs of shown entries, stopping one short of the end so that i + 1 stays
        // in range. It returns null when the text is missing or is the last entry. For example,
        // entries "$29.99 / 1 year" followed by "Selected" give "Selected" for the year plan.
        List<q_2.Shown> shown = AppHost.shown();
        for (int i = 0; i + 1 < shown.size(); i++) {
            if (text.equals(shown.get(i).text)) return shown.get(i + 1).text;
        }
        return null;
    }

    @Test
    public void theOfferShowsTheStoresPlansWithTheDefaultPlanPicked() {
        openOffer();

        // The prices come from the billing client's product details, and the year plan is picked
        // by default.
        assertTrue(AppHost.screen(), AppHost.shows("$4.99 / 1 month") && AppHost.shows("$59.99 · Lifetime"));
        assertEquals("Selected", after("$29.99 / 1 year"));
        assertTrue(AppHost.shows("Used by thousands of couples"));
        assertTrue(AppHost.find("Get AskBae Plus").enabled);
    }

    @Test
    public void aPickedPlanGoesToTheStoreAndTheUserStaysUnpaid() {
        openOffer();

        AppHost.tap("$4.99 / 1 month");
        assertEquals("Selected", after("$4.99 / 1 month"));
        AppHost.tap("Get AskBae Plus");

        // Launching records the pending product id, but nothing is granted until the store reports
        // a purchase.
        assertEquals("monthly", billing().getPendingProductId());
        assertFalse(premium());
        assertEquals(PurchaseType.NONE, billing().subscriptionStatus.getValue());
        assertTrue(AppHost.screen(), AppHost.shows("$4.99 / 1 month"));
    }

    @Test
    public void aPurchaseInTheStoreIsAcknowledgedAndShowsTheBoughtScreen() {
        openOffer();

        // A subscription purchase appears as if it had been bought in the store while the offer is
        // open.
        BillingClient.addPurchaseForTest("askbae_plus", BillingClient.ProductType.SUBS);
        AppHost.settle();

        assertEquals(PurchaseType.SUBS, billing().subscriptionStatus.getValue());
        assertNotNull(billing().currentPurchaseState.getValue());
        assertTrue(premium());
        assertTrue(AppHost.screen(), AppHost.shows("Thank you!") && AppHost.shows("AskBae Plus is now active."));
        AppHost.tap("Close");
        // Close dismisses only the thank-you message; the active text stays on screen.
        assertTrue(AppHost.screen(), !AppHost.shows("Thank you!") && AppHost.shows("AskBae Plus is now active."));
    }

    @Test
    public void aRunningDiscountOffersThePromoPlanInsteadOfTheOriginalWithItsCountdown() throws Exception {
        // The monthly plan replaces the yearly one for 24 hours. With an answers threshold of 0,
        // the discount applies without any answers given.
        AppHost.remoteConfig("{\"promo_offer_plan_id\": \"monthly\", \"promo_original_plan_id\": \"yearly\", \"discount_hours\": 24,"
                + " \"discount_answers_threshold\": 0, \"discount_cooldown_days\": 7}");
        openOffer();
        // After two passed seconds the countdown reads 23:59:5x, so only that prefix is matched.
        AppHost.pass(2);

        assertEquals("Selected", after("$4.99 / 1 month"));
        assertFalse(AppHost.screen(), AppHost.shows("$29.99 / 1 year"));
        assertTrue(AppHost.screen(), AppHost.shows("Offer ends in 23:59:5"));
    }

    @Test
    public void withoutTheStoreInTheCountryTheOfferSaysSo() {
        // ITEM_UNAVAILABLE makes the offer show the country message and disables the buy button.
        BillingClient.answerRequestsForTest(BillingClient.BillingResponseCode.ITEM_UNAVAILABLE);
        openOffer();

        assertTrue(AppHost.screen(), AppHost.shows("Purchases are not available in your country."));
        assertFalse(AppHost.find("Get AskBae Plus").enabled);
    }

    @Test
    public void afterABillingErrorRetryConnectsAgainAndShowsThePlans() {
        BillingClient.answerRequestsForTest(BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE);
        openOffer();
        assertFalse(AppHost.screen(), AppHost.shows("Retry"));
        // Retry is absent at first and appears together with the error text after pass(8).
        AppHost.pass(8);
        assertTrue(AppHost.screen(), AppHost.shows("Something went wrong. Please try again."));

        BillingClient.answerRequestsForTest(BillingClient.BillingResponseCode.OK);
        AppHost.tap("Retry");

        assertTrue(AppHost.screen(), AppHost.shows("$29.99 / 1 year"));
    }

    @Test
    public void retryConnectsAgainAtMostThreeTimes() {
        BillingClient.answerRequestsForTest(BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE);
        openOffer();
        // Three retries against SERVICE_UNAVAILABLE use up the allowance, so the fourth retry,
        // made once OK is answered, loads no plans.
        for (int i = 0; i < 3; i++) {
            AppHost.pass(8);
            AppHost.tap("Retry");
        }
        BillingClient.answerRequestsForTest(BillingClient.BillingResponseCode.OK);
        AppHost.pass(8);
        AppHost.tap("Retry");
        AppHost.pass(8);

        assertFalse(AppHost.shows("$29.99 / 1 year"));
        assertTrue(AppHost.screen(), AppHost.shows("Retry"));
    }

    @Test
    public void aPurchaseNotYetActiveIsManagedInTheStore() {
        openOffer();
        // From here on requests are answered with BILLING_UNAVAILABLE, so the purchase added next
        // leaves premium off and is shown as pending.
        BillingClient.answerRequestsForTest(BillingClient.BillingResponseCode.BILLING_UNAVAILABLE);

        BillingClient.addPurchaseForTest("askbae_plus", BillingClient.ProductType.SUBS);
        AppHost.settle();
        assertFalse(premium());
        assertTrue(AppHost.screen(), AppHost.shows("Purchase pending"));
        AppHost.tap("Manage purchases");
        // A pending subscription leads to the store's subscriptions page.
        assertEquals("https://play.google.com/store/account/subscriptions", started().getDataString());

        // a lifetime purchase is found in the order history
        BillingClient.addPurchaseForTest("askbae_plus_lifetime", BillingClient.ProductType.INAPP);
        AppHost.settle();
        AppHost.tap("Manage purchases");
        assertEquals("https://play.google.com/store/account/orderhistory", started().getDataString());
    }

    static Intent started() {
        // Returns the next activity the app started, or null if it started none.
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void theUnpaidUserIsSentToTheOfferAtThePremiumGates() {
        today.pairedSam();
        // For an unpaid user the gate opens the offer, recognised here by the year plan being
        // shown.
        AppHost.tap("More questions with AskBae Plus");
        assertTrue(AppHost.screen(), AppHost.shows("$29.99 / 1 year"));
        AppHost.tap("Close");

        AppHost.tap("Categories");
        AppHost.tap("Adult");
        assertTrue(AppHost.screen(), AppHost.shows("$29.99 / 1 year"));
        AppHost.tap("Close");
        // After the offer is closed, the Adult category stays unchecked.
        assertTrue(AppHost.screen(), AppHost.shows("Adult") && !AppHost.find("Adult").checked);
    }

    /** A timestamp the given hours from now (negative: ago). */
    static Timestamp hoursFromNow(long hours) {
        // The product is computed in long arithmetic. For example, hours = -35 gives a timestamp
        // 35 hours ago.
        return new Timestamp(new Date(System.currentTimeMillis() + hours * 3_600_000L));
    }

    boolean premiumInPreferences() {
        return today.prefs().getIsPremium();
    }

    /** Sam, paired with Alex, whose user document holds premiumExpiry (and canResetPremiumExpiry when given), signs in on this phone. */
    String samWithOwnExpiry(Timestamp expiry, Boolean canReset) {
        // Pairing is done on the backend and the expiry fields are written before the app starts,
        // so the first load already sees them.
        String sam = HistoryTest.pairedOnBackend();
        PairTest.write(sam, "premiumExpiry", expiry);
        // A null canReset writes no field at all.
        if (canReset != null) PairTest.write(sam, "canResetPremiumExpiry", canReset);
        today.host.start(null);
        today.host.signInWithGoogle("sam@example.com");
        AppHost.onboard("Sam");
        return sam;
    }

    @Test
    public void theOwnExpiryCountsWhenItMayNotBeReset() {
        // An expiry 30 days ahead with canResetPremiumExpiry false grants premium and is mirrored
        // into preferences.
        samWithOwnExpiry(hoursFromNow(24 * 30), false);

        assertTrue(premium());
        assertTrue(premiumInPreferences());
    }

    @Test
    public void anOwnExpiryThatMayBeResetDoesNotCountAndIsResetWithoutAPurchase() {
        // Without canResetPremiumExpiry the expiry is ignored, and after pass(5) it is removed
        // from the document.
        String sam = samWithOwnExpiry(hoursFromNow(24 * 30), null);
        assertFalse(premium());
        assertNotNull(PairTest.field(sam, "premiumExpiry"));

        AppHost.pass(5);

        assertNull(PairTest.field(sam, "premiumExpiry"));
        assertFalse(premium());
    }

    @Test
    public void thePartnersExpiryCounts36HoursLonger() {
        today.pairedSam();
        // The partner's document is User/alex here. An expiry 35 hours past still counts because
        // the partner's expiry gets 36 extra hours, while one 37 hours past does not.
        PairTest.write("alex", "premiumExpiry", hoursFromNow(-35));
        assertTrue(premium());
        assertTrue(premiumInPreferences());

        PairTest.write("alex", "premiumExpiry", hoursFromNow(-37));
        assertFalse(premium());
        assertFalse(premiumInPreferences());
    }
}
