/*
 * Exercises the today tab of a paired user through the shared app host, and supplies the fixture
 * that SettingsTest reuses. pairedSam starts the app, signs in, onboards and accepts a partner
 * whose document names the user; this sets uid, which todaysQuestionId, samAnswers and prefs()
 * need. answer writes partner or earlier answers straight into Firestore, and rows reads the app's
 * local SQLite database directly. questionSelectionRules skips the UI and drives
 * QuestionManager.selectQuestions with a hand-set catalogue, answers, seen dates and swap dates.
 */
package at.talrerix.askbae;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import app.billing.AppPreferences;
import app.billing.QuestionManager;
import app.questions.Answer;
import app.questions.Category;
import app.questions.Question;
import app.questions.User;
import app.ui.Data;
import app.ui.Error;
import app.ui.Timed;
import app.ui.helpers.DateTime;
import java.time.LocalDate;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The today tab of a paired user: the day's question, answering, swapping, the partner's answer, countdown, paywall, review. */
@RunWith(RobolectricTestRunner.class)
public class TodayTest {
    /**
     * Host that starts and restarts the activity under test; each test instance gets its own.
     */
    AppHost host = new AppHost();
    /**
     * Firestore id of the signed-in user, set by acceptsAlex and null before it.
     */
    String uid;

    @Before
    public void freshStores() {
        FirebaseAuth.reset();
        FirebaseFirestore.resetStore();
    }

    @After
    public void defaultRemoteConfig() {
        // Clears the remote-config override so flags turned on in one test are off in the next.
        System.clearProperty("askbae.remoteConfig");
    }

    /** Sam signs up through the app; Alex, whose document names Sam, asks to pair; Sam accepts. */
    void pairedSam(String... samsEarlierAnswer) {
        host.start(null);
        host.signInWithGoogle("sam@example.com");
        acceptsAlex(samsEarlierAnswer);
    }

    /** Sam, just signed in, goes through onboarding; Alex, whose document names Sam, asks to pair; Sam accepts. */
    void acceptsAlex(String... samsEarlierAnswer) {
        AppHost.onboard("Sam");
        uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        // The optional argument becomes the question id of an answer dated one day earlier. For
        // example, pairedSam("q001") makes the user's first answer in the app count as the second.
        if (samsEarlierAnswer.length > 0) {
            // The id is the time in microseconds (milliseconds × 1000) as a string, the same form
            // answered() uses.
            answer(uid, "alex", String.valueOf((System.currentTimeMillis() - 86_400_000L) * 1000), samsEarlierAnswer[0], "Yesterday's");
        }
        Map<String, Object> alex = new HashMap<>();
        alex.put("pairedUserId", uid);
        alex.put("name", "Alex");
        // Writing the partner document that names uid produces the pair request; settle lets the
        // app show it before Accept is tapped.
        FirebaseFirestore.getInstance().collection("User").document("alex").set(alex);
        AppHost.settle();
        AppHost.tap("Accept");
    }

    /** An answer document as the sendAnswer function writes it. */
    static void answer(String from, String to, String id, String questionId, String text) {
        Map<String, Object> answer = new HashMap<>();
        answer.put("questionId", questionId);
        answer.put("answer", text);
        answer.put("answeredFor", to);
        answer.put("type", "text");
        answer.put("edited", false);
        FirebaseFirestore.getInstance().collection("User").document(from).collection("Answer").document(id).set(answer);
        // Also sets the sender's latestAnswer to the new id, the field the tests read to find the
        // last sent answer.
        FirebaseFirestore.getInstance().collection("User").document(from).update("latestAnswer", id);
        AppHost.settle();
    }

    String todaysQuestionId() {
        // currentQuestions holds the day's question ids, and the first entry is the one shown.
        return (String) ((List<?>) FirebaseFirestore.peek("User/" + uid).get("currentQuestions")).get(0);
    }

    /** The text of the question whose id the app saved on the user as today's. */
    String todaysQuestion() {
        return (String) FirebaseFirestore.peek("Questions/" + todaysQuestionId()).get("en");
    }

    void samAnswers(String text) {
        AppHost.tap(todaysQuestion());
        AppHost.type(1, text);
        AppHost.tap("Send");
    }

    AppPreferences prefs() {
        return host.controller.get().sharedPrefManager;
    }

    /** Rows of a Room table, read straight from the app's SQLite file. */
    static List<String> rows(String sql) {
        List<String> rows = new ArrayList<>();
        // The file is opened read-only and closed in finally, even when the query throws.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(AppHost.context().getDatabasePath("askBae-database").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = db.rawQuery(sql, null)) {
            while (c.moveToNext()) {
                // Only the first column is collected, so callers join columns with || when they
                // need several.
                rows.add(c.getString(0));
            }
        } finally {
            db.close();
        }
        return rows;
    }

    @Test
    public void todaysQuestionIsPickedSavedOnTheUserAndShown() {
        pairedSam();

        Map<String, Object> sam = FirebaseFirestore.peek("User/" + uid);
        // Exactly one question is picked, and the reload time is recorded on the user.
        assertEquals(1, ((List<?>) sam.get("currentQuestions")).size());
        assertNotNull(sam.get("latestQuestionReload"));
        String question = todaysQuestion();
        assertNotNull(AppHost.find(question).action);
        AppHost.tap(question);
        assertTrue(AppHost.screen(), AppHost.shows("Today's question"));
        assertTrue(AppHost.shows(question));
        // Opening the question records it in the local SeenQuestion table and stores its text in
        // the Question table.
        assertEquals(List.of(todaysQuestionId()), rows("SELECT id FROM SeenQuestion"));
        assertEquals(List.of(question), rows("SELECT en FROM Question WHERE id = '" + todaysQuestionId() + "'"));
    }

    @Test
    public void answerIsSentStoredLoggedAndTheDraftCleared() {
        pairedSam();
        String questionId = todaysQuestionId();
        AppHost.tap(todaysQuestion());

        // Sending an empty draft is refused with a toast, and no answer is written.
        AppHost.tap("Send");
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertNull(FirebaseFirestore.peek("User/" + uid).get("latestAnswer"));
        // the card closes after a send, refused or not (its action runs after sending): open it again
        AppHost.tap(todaysQuestion());
        assertTrue(AppHost.shows("Today's question"));

        AppHost.type(1, "Our first dance");
        // The draft is saved to preferences as it is typed.
        assertEquals("Our first dance", prefs().prefs.getString(prefs().temporaryAnswerKey, null));
        AppHost.tap("Send");

        String id = (String) FirebaseFirestore.peek("User/" + uid).get("latestAnswer");
        Map<String, Object> sent = FirebaseFirestore.peek("User/" + uid + "/Answer/" + id);
        assertEquals("Our first dance", sent.get("answer"));
        assertEquals(questionId, sent.get("questionId"));
        assertEquals("alex", sent.get("answeredFor"));
        // The sent answer is also stored in the local Answer table under the same id.
        assertEquals(List.of(id + " " + questionId + " Our first dance"), rows("SELECT id || ' ' || question_id || ' ' || answer FROM Answer"));
        assertTrue(ShadowLog.getLogsForTag("Analytics").stream().anyMatch(l -> l.msg.startsWith("event question_answered")));
        // After sending, the draft is set to an empty string rather than removed.
        assertEquals("", prefs().prefs.getString(prefs().temporaryAnswerKey, null));
        assertTrue(AppHost.screen(), AppHost.shows("Our first dance"));
        assertTrue(AppHost.shows("Your partner has not answered yet."));
        assertFalse(AppHost.shows("Send"));
    }

    @Test
    public void closingTheCardGoesBackToTheListAndKeepsTheDraft() {
        pairedSam();
        AppHost.tap(todaysQuestion());
        AppHost.type(1, "Our first");

        AppHost.tap("Close");
        assertFalse(AppHost.screen(), AppHost.shows("Today's question"));
        assertNull(FirebaseFirestore.peek("User/" + uid).get("latestAnswer"));
        AppHost.tap(todaysQuestion());
        // The reopened card's field still holds the draft.
        assertEquals("Our first", AppHost.find("Our first").text);
    }

    @Test
    public void aSwapPicksAnotherQuestionOnceAUtcDay() {
        pairedSam();
        String first = todaysQuestionId();
        AppHost.tap(todaysQuestion());

        AppHost.tap("Change question");
        String second = todaysQuestionId();
        assertNotEquals(first, second);
        // The replaced question is recorded locally, and the per-user swap count and date are
        // stored.
        assertEquals(List.of(first), rows("SELECT id FROM SwappedQuestion"));
        assertEquals(1, prefs().getSwapAmount(uid));
        assertTrue(prefs().getLastSwapDate(uid) > 0);

        AppHost.tap(todaysQuestion());
        AppHost.tap("Change question");
        // A second swap on the same UTC day keeps the question, leaves the card open and does not
        // raise the count.
        assertEquals(second, todaysQuestionId());
        assertTrue(AppHost.shows("Today's question"));
        assertEquals(1, prefs().getSwapAmount(uid));
    }

    @Test
    public void eachSeesTheOthersAnswerOnceBothAnswered() {
        pairedSam();
        // The partner answers whichever of q001 and q002 is not the user's question, so the two
        // answers are to different questions.
        String alexsQuestion = todaysQuestionId().equals("q001") ? "q002" : "q001";
        answer("alex", uid, FirebaseFirestore.newId(), alexsQuestion, "Dancing queen");
        // Until the user answers, the partner's answer stays hidden behind a prompt.
        assertTrue(AppHost.screen(), AppHost.shows("Answer to see your partner's answer."));
        assertFalse(AppHost.shows("Dancing queen"));

        samAnswers("Our first dance");
        assertFalse(AppHost.shows("Dancing queen"));
        // After the user answers, the partner's question is shown, but its answer appears only
        // after Show answer.
        assertTrue(AppHost.shows((String) FirebaseFirestore.peek("Questions/" + alexsQuestion).get("en")));
        AppHost.tap("Show answer");
        assertTrue(AppHost.screen(), AppHost.shows("Dancing queen"));
        assertTrue(AppHost.shows("Our first dance"));
    }

    @Test
    public void theCountdownShowsTheTimeLeftToTheNextQuestion() {
        pairedSam();
        samAnswers("Our first dance");
        assertTrue(AppHost.screen(), AppHost.shows("Next question in"));
        String left = AppHost.find(":").text;
        // The time left has two digits each for hours, minutes and seconds.
        assertTrue(left, left.matches("\\d\\d:\\d\\d:\\d\\d"));

        // Three seconds later the shown value differs, so the countdown is ticking.
        AppHost.pass(3);
        assertNotEquals(left, AppHost.find(":").text);
    }

    @Test
    public void thePaywallShowsOnceAfterTwoAnswers() throws Exception {
        AppHost.remoteConfig("{\"show_paywall_initially\": true}");
        pairedSam();
        samAnswers("Our first dance");
        answer("alex", uid, FirebaseFirestore.newId(), todaysQuestionId(), "Dancing queen");

        // With both partners answered, the first restart shows the paywall; the restart after that
        // shows the countdown again.
        host.restart(null);
        assertTrue(AppHost.screen(), AppHost.shows("AskBae Plus"));
        assertFalse(AppHost.shows("Next question in"));

        host.restart(null);
        assertTrue(AppHost.screen(), AppHost.shows("Next question in"));
    }

    @Test
    public void aReviewIsAskedAtTheSecondAnswer() throws Exception {
        AppHost.remoteConfig("{\"android_in_app_ratings_enabled\": true}");
        pairedSam("q001");
        // The earlier answer alone has not moved the rating stage.
        assertEquals(0, prefs().prefs.getInt(prefs().ratingStageKey, 0));

        samAnswers("Our first dance");
        // The answer that counts as second moves the stage to 1 and logs a review request.
        assertEquals(1, prefs().prefs.getInt(prefs().ratingStageKey, 0));
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("requestInAppReview")));
    }

    static Question question(String id, String category, int stage, Date date, long recurring) {
        // Builds a catalogue entry with text "Question <id>" and the category converted by
        // QuestionDao. The selection test uses stage 1 for premium-only questions and a recurring
        // value of -1 for unique ones. A positive recurring value gives the days before a question
        // may return, and a non-null date binds the question to that day.
        return new Question(id, "Question " + id, null, null, null, null, null, null, null, date == null ? null : new DateTime(date), recurring, stage, false, "text",
                0L, dao.QuestionDao.toCategory(category));
    }

    static Answer answered(String questionId, int daysAgo) {
        // daysAgo is multiplied by a long, so the product is computed as a long; the id is that
        // moment in microseconds.
        long millis = System.currentTimeMillis() - daysAgo * 86_400_000L;
        // The selection test swaps this constructor's two user ids to build an answer by the
        // partner.
        return new Answer(String.valueOf(millis * 1000), questionId, "an answer", "alex", "sam", "text", null, false, null);
    }

    /** Ids picked by 40 selections for Sam (paired with Alex, with the given categories chosen). */
    static Set<String> picks(QuestionManager qm, boolean premium, Map<String, Boolean> categories) {
        // The categories map becomes the user's chosen categories; every other field stays fixed.
        User sam = new User("sam", "alex", "Sam", "token", "en", "Android", "1", new ArrayList<>(), new Date(0), null, null, new DateTime(new Date()), null, null, null,
                categories, false, false, new ArrayList<>());
        Set<String> ids = new HashSet<>();
        // Repeating the call 40 times lets the set gather every id the selection returns, in case
        // it varies between calls; a one-element set means only that result came out.
        for (int i = 0; i < 40; i++) {
            Object result = qm.selectQuestions(sam, premium, false, 0, false, false, false);
            // Data results add their first question's id, while Error, Timed and other results are
            // recorded as "error", "tomorrow" and "other".
            ids.add(result instanceof Data ? ((Question) ((Data) result).questions.get(0)).id
                    : result instanceof Error ? "error" : result instanceof Timed ? "tomorrow" : "other");
        }
        return ids;
    }

    @Test
    public void questionSelectionRules() throws Exception {
        // Sets the period after which an answered unique question may return to 50 days.
        AppHost.remoteConfig("{\"recurring_period_for_unique_questions\": 50}");
        host.start(null);
        QuestionManager qm = (QuestionManager) AppHost.component().repository.get();
        Map<String, Question> catalogue = new HashMap<>();
        for (Question q : new Question[]{question("p1", "general", 0, null, -1), question("p2", "general", 1, null, -1),
                question("p3", "fun", 0, null, -1), question("p4", "disabled", 0, null, -1)}) {
            catalogue.put(q.id, q);
        }
        // The catalogue and history are set directly on the manager's state holders, so selection
        // runs without any store.
        qm.questionsById.setValue(catalogue);
        qm.answersFlow.setValue(new ArrayList<>());
        qm.lastSeenDates.setValue(new HashMap<>());
        qm.swappedDates.setValue(new HashMap<>());
        // premium-only questions need premium, other categories must be chosen, disabled never comes
        assertEquals(Set.of("p1"), picks(qm, false, Map.of()));
        assertEquals(Set.of("p1", "p2"), picks(qm, true, Map.of()));
        assertEquals(Set.of("p1", "p3"), picks(qm, false, Map.of("fun", true)));
        // swapped within 14 days or seen within 28 days: left out; with nothing else left, the last
        // fallback lets in the everyday categories not chosen
        qm.swappedDates.setValue(Map.of("p1", LocalDate.now().minusDays(3)));
        // p1 was swapped 3 days ago, inside 14 days, so only p3 comes, through the fallback.
        assertEquals(Set.of("p3"), picks(qm, false, Map.of()));
        qm.swappedDates.setValue(Map.of("p1", LocalDate.now().minusDays(15)));
        // After 15 days the swap no longer counts, but p1 being seen 3 days ago still excludes it.
        qm.lastSeenDates.setValue(Map.of("p1", LocalDate.now().minusDays(3)));
        assertEquals(Set.of("p3"), picks(qm, false, Map.of()));
        qm.lastSeenDates.setValue(Map.of("p1", LocalDate.now().minusDays(30)));
        // Seen 30 days ago is past 28 days, so p1 is eligible again and the fallback is not
        // needed.
        assertEquals(Set.of("p1"), picks(qm, false, Map.of()));
        // a question of today's date comes first
        catalogue.put("p5", question("p5", "special", 0, new Date(), 365));
        qm.questionsById.setValue(new HashMap<>(catalogue));
        assertEquals(Set.of("p5"), picks(qm, false, Map.of()));
        // answered questions: a unique one comes back after the remote-config period (50 days), a recurring one after its own days
        qm.lastSeenDates.setValue(new HashMap<>());
        qm.swappedDates.setValue(new HashMap<>());
        Map<String, Question> two = new HashMap<>();
        two.put("p1", catalogue.get("p1"));
        two.put("p7", question("p7", "general", 0, null, 5));
        qm.questionsById.setValue(two);
        // p1 was answered 100 days ago, past the 50-day period, while p7 was answered 2 days ago,
        // inside its 5 days, so only p1 qualifies.
        qm.answersFlow.setValue(List.of(answered("p1", 100), answered("p7", 2)));
        assertEquals(Set.of("p1"), picks(qm, false, Map.of()));
        // Now p1 at 10 days is inside 50 while p7 at 6 days is past 5, so only p7 qualifies.
        qm.answersFlow.setValue(List.of(answered("p1", 10), answered("p7", 6)));
        assertEquals(Set.of("p7"), picks(qm, false, Map.of()));
        // a unique question the partner answered within 28 days, before today, is left out too
        qm.answersFlow.setValue(List.of(new Answer(answered("p1", 3).id, "p1", "an answer", "sam", "alex", "text", null, false, null)));
        assertEquals(Set.of("p7"), picks(qm, false, Map.of()));
        // one answer a day without premium: the next question waits for tomorrow
        qm.answersFlow.setValue(List.of(answered("p1", 0)));
        assertEquals(Set.of("tomorrow"), picks(qm, false, Map.of()));
    }

    @Test
    public void aSwapOnALaterUtcDayIsAllowedAgainAndCountsFromOne() {
        pairedSam();
        // The last-swap time is stored in seconds under a key suffixed with the uid; setting it
        // one day back with a count of 1 stands for a swap made yesterday.
        prefs().prefs.edit().putLong(prefs().lastSwapDateKey + "-" + uid, System.currentTimeMillis() / 1000 - 86_400).apply();
        prefs().setSwapAmount(1, uid);
        String first = todaysQuestionId();
        AppHost.tap(todaysQuestion());

        AppHost.tap("Change question");
        assertNotEquals(first, todaysQuestionId());
        // A swap on a new UTC day is allowed, and the count restarts at 1 instead of reaching 2.
        assertEquals(1, prefs().getSwapAmount(uid));
        // The new swap time is now in seconds, checked to within 5.
        assertEquals(System.currentTimeMillis() / 1000, prefs().getLastSwapDate(uid), 5);
    }
}
