/*
 * Runs the app under Robolectric to check the history tab of a paired user: paging, reactions in
 * both directions, sharing, navigation and the reaction length rule. Each test first writes both
 * user documents and the answers straight into the Firestore fake, then starts the app, signs in
 * with the email whose uid was paired, onboards and opens History. Results are read from the shown
 * items through AppHost and from stored documents via peek.
 */
package at.talrerix.askbae;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    /**
     * Set by openHistory, which each test calls first; the answer ids let tests match stored
     * reactions to answers.
     */
    private AppHost host;
    private String me;
    private String myAnswer;
    private String partnerAnswer;

    @Before
    public void freshStores() {
        // Auth and Firestore fakes are static, so both are reset before each test to keep earlier
        // users and documents out.
        FirebaseAuth.reset();
        FirebaseFirestore.resetStore();
    }

    /** Sam and Alex are paired users who both answered one question (plus Sam's older answers); Sam signs in on this phone, onboards and opens the history tab. */
    private void openHistory(int moreOwnAnswers) {
        // The backend is filled before the app starts, so the app finds a paired user on first
        // sign-in.
        me = pairedOnBackend();
        // The older answers are written before q001's, so they are older and fall beyond the first
        // page when there are enough of them.
        for (int i = 0; i < moreOwnAnswers; i++) answer(me, "alex", "q003", "Older " + i);
        myAnswer = answer(me, "alex", "q001", "Your laugh");
        partnerAnswer = answer("alex", me, "q001", "The sunset");
        host = new AppHost();
        host.start(null);
        // The email matches the one pairedOnBackend signed in with, so the app gets the same uid
        // the documents were written for.
        host.signInWithGoogle("sam@example.com");
        AppHost.onboard("Sam");
        AppHost.tap("History");
    }

    /** Sam (whose uid the sign-in service gives sam@example.com, returned) and Alex are paired users on the backend. */
    static String pairedOnBackend() {
        // Signs in once only to learn the uid the auth fake gives this email; settle lets the
        // sign-in task finish before the uid is read.
        FirebaseAuth.getInstance().signInWithCredential(new qd.p_2("token-sam@example.com", null));
        AppHost.settle();
        String sam = FirebaseAuth.getInstance().getCurrentUser().getUid();
        // Signing out leaves the app to start signed out and do its own Google sign-in.
        FirebaseAuth.getInstance().signOut();
        user(sam, "Sam", "alex");
        user("alex", "Alex", sam);
        return sam;
    }

    /** A user document as the app stores it (StoreUserCoroutine), paired with partner. */
    static void user(String uid, String name, String partner) {
        // A LinkedHashMap keeps the fields in the order written; the two calls in pairedOnBackend
        // point each user's pairedUserId at the other, which makes them a pair.
        Map<String, Object> doc = new LinkedHashMap<>();
        doc.put("pairedUserId", partner);
        doc.put("name", name);
        doc.put("FCMToken", "");
        doc.put("language", "en");
        doc.put("os", "android");
        doc.put("version", "1");
        doc.put("created", com.google.firebase.Timestamp.now());
        doc.put("allowShowAnswers", true);
        // An empty categoryConfig means no optional category is chosen.
        doc.put("categoryConfig", new LinkedHashMap<>());
        doc.put("shouldReloadAnswers", false);
        doc.put("playOrderIds", new java.util.ArrayList<>());
        FirebaseFirestore.getInstance().collection("User").document(uid).set(doc);
    }

    /** An answer document as sendAnswer writes it. */
    private static String answer(String by, String forUser, String questionId, String text) {
        // A fresh id for each answer; it is returned so tests can check reactions against it.
        String id = FirebaseFirestore.newId();
        TodayTest.answer(by, forUser, id, questionId, text);
        return id;
    }

    @Test
    public void historyShowsBothAnswersPagedAndThePartnersReaction() {
        // Twenty older answers push "Older 0", the oldest, off the first page until Show more is
        // tapped.
        openHistory(20);
        assertTrue(AppHost.screen(), AppHost.shows("Your laugh") && AppHost.shows("The sunset") && AppHost.shows("Alex"));
        assertFalse(AppHost.shows("Older 0"));
        AppHost.tap("Show more");
        assertTrue(AppHost.screen(), AppHost.shows("Older 0"));

        // Alex reacts (as sendReaction stores it); the partner's change reloads the reactions
        Map<String, Object> reaction = new LinkedHashMap<>();
        reaction.put("answerId", myAnswer);
        reaction.put("reaction", "Wow");
        reaction.put("forUser", me);
        String id = FirebaseFirestore.newId();
        // The reaction document goes under the partner's own Reaction collection with forUser set
        // to the user.
        FirebaseFirestore.getInstance().collection("User").document("alex").collection("Reaction").document(id).set(reaction);
        // Updating latestReaction on the partner's document is the change that makes the app
        // reload reactions; settle lets that reload show "Wow".
        FirebaseFirestore.getInstance().collection("User").document("alex").update("latestReaction", id);
        AppHost.settle();
        assertTrue(AppHost.screen(), AppHost.shows("Wow"));
    }

    @Test
    public void reactingSendsStoresAndShowsTheReaction() {
        openHistory(0);
        AppHost.type(1, "Lovely!");
        // "Lovely!" is seven characters, so the counter reads 7/7.
        assertTrue(AppHost.shows("7/7"));
        AppHost.tap("send reaction button");

        String latest = (String) FirebaseFirestore.peek("User/" + me).get("latestReaction");
        Map<String, Object> sent = FirebaseFirestore.peek("User/" + me + "/Reaction/" + latest);
        assertEquals("Lovely!", sent.get("reaction"));
        // The reaction targets the partner's answer and is addressed to the partner, and is stored
        // under the user's own document with latestReaction pointing at it.
        assertEquals(partnerAnswer, sent.get("answerId"));
        assertEquals("alex", sent.get("forUser"));
        // Once sent, the reaction is shown in place and its send button is gone.
        assertTrue(AppHost.screen(), AppHost.shows("Lovely!") && !AppHost.shows("send reaction button"));
    }

    @Test
    public void shareHandsTheHistoryToTheShareSheet() {
        openHistory(0);
        AppHost.tap("Share");
        // Share starts a chooser whose wrapped intent carries the text, each answer prefixed with
        // its author's name.
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("Sam: Your laugh") && text.contains("Alex: The sunset"));
    }

    @Test
    public void navigationActionsOpenTheirScreens() {
        // Each action opens its screen and back returns to History before the next tap; the final
        // Back leaves History, so Share is no longer shown.
        openHistory(0);
        AppHost.tap("Premium");
        assertTrue(AppHost.screen(), AppHost.shows("What you get with AskBae Plus"));
        host.back();
        AppHost.tap("Settings");
        assertTrue(AppHost.screen(), AppHost.shows("Sign out"));
        host.back();
        AppHost.tap("Knock");
        assertTrue(AppHost.screen(), AppHost.shows("Knock knock"));
        host.back();
        AppHost.tap("Categories");
        assertTrue(AppHost.screen(), AppHost.shows("Questions about you and your dreams."));
        host.back();
        AppHost.tap("Back");
        assertFalse(AppHost.screen(), AppHost.shows("Share"));
    }

    @Test
    public void aReactionIsHeldToSevenCodePointsAndAnEmptyOneIsNotSent() {
        openHistory(0);
        // "Lovely!!" is eight code points, one over the limit, so the edit is dropped and the
        // empty field reads 0/7.
        AppHost.type(1, "Lovely!!");
        assertTrue(AppHost.screen(), AppHost.shows("0/7"));
        // One BMP character plus six surrogate pairs: 13 UTF-16 chars but 7 code points, so the
        // counter reads 7/7 though the string is longer than 7 chars.
        String smileys = "\u2764\uD83D\uDE00\uD83D\uDE00\uD83D\uDE00\uD83D\uDE00\uD83D\uDE00\uD83D\uDE00";
        AppHost.type(1, smileys);
        assertTrue(AppHost.screen(), AppHost.shows("7/7"));
        // Adding "!" makes 8 code points; the field keeps the previous text unchanged instead of
        // cutting it, and the counter stays 7/7.
        AppHost.type(1, smileys + "!");
        assertTrue(AppHost.screen(), AppHost.shows(smileys) && AppHost.shows("7/7"));

        AppHost.type(1, "");
        // An empty reaction is refused with the default error toast and nothing is written, so
        // latestReaction stays unset.
        AppHost.tap("send reaction button");
        assertEquals(AppHost.context().getString(R.string.default_error_message), ShadowToast.getTextOfLatestToast());
        assertNull(FirebaseFirestore.peek("User/" + me).get("latestReaction"));
    }
}
