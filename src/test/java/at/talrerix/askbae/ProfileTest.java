/*
 * Checks the profile tab of a paired user: the couple heading and the days-together count from the
 * stored start date, the date picker, renaming, the partner's photo upload and deletion through
 * Firebase Storage, and the answer counts and streak. openProfile pairs the users on the backend
 * through HistoryTest, then starts the app, signs in, onboards and opens Profile. Anything written
 * to preferences or Firestore before that call is therefore seen on the first load. The streak
 * test calls ProfileViewModel.calculateStreak directly on answer lists built by answers(), so its
 * day-by-day rules are checked without the UI.
 */
package at.talrerix.askbae;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.billing.AppPreferences;
import app.questions.Answer;
import at.talrerix.askbae.ui.screens.home.profile.ProfileViewModel;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.FirebaseStorage;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

/** The profile tab of a paired user: the page, the start date, the name, the partner's photo, the answer stats. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    /**
     * Milliseconds in one day, used to step answer times back by whole days.
     */
    static final long DAY = 86_400_000L;
    AppHost host = new AppHost();
    String sam;

    @Before
    public void freshStores() {
        FirebaseAuth.reset();
        FirebaseFirestore.resetStore();
        // Storage is emptied as well because the photo test uploads into it.
        FirebaseStorage.resetStore();
    }

    /** Sam (paired with Alex) signs in on this phone, onboards and opens the profile tab. */
    void openProfile() {
        // Pairs only when no uid is set yet, so a test that paired first keeps the answers it
        // wrote.
        if (sam == null) sam = HistoryTest.pairedOnBackend();
        host.start(null);
        host.signInWithGoogle("sam@example.com");
        AppHost.onboard("Sam");
        AppHost.tap("Profile");
    }

    AppPreferences prefs() {
        // Read through the live activity so that values the app has written are visible.
        return host.controller.get().sharedPrefManager;
    }

    @Test
    public void thePageShowsTheCoupleTheDaysTogetherAndLeadsOn() {
        // late in the evening ten days ago: days count from midnight to midnight
        long start = LocalDate.now().minusDays(10).atTime(23, 59).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // Written before launch so the profile reads it on first load. 23:59 ten days ago still
        // gives 10 days because days are counted by date.
        AppHost.context().getSharedPreferences("ASKBAE_SHARED_PREF", 0).edit().putLong("PREF_RELATIONSHIP_START_MILLIS", start).commit();
        openProfile();
        assertTrue(AppHost.screen(), AppHost.shows("Sam & Alex"));
        assertTrue(AppHost.shows("10 days together"));

        AppHost.tap("Categories");
        assertTrue(AppHost.screen(), AppHost.shows("General"));
        host.back();
        AppHost.tap("Settings");
        assertTrue(AppHost.screen(), AppHost.shows("Version"));
        host.back();
        AppHost.tap("Get AskBae Plus");
        // The offer screen replaces the profile, so the count is no longer shown.
        assertFalse(AppHost.screen(), AppHost.shows("days together"));
    }

    @Test
    public void aPickedStartDateCountsTheDaysAndADismissedPickerKeepsIt() {
        openProfile();
        assertTrue(AppHost.screen(), AppHost.shows("Set your start date"));

        // The first of last month in UTC, so the day lies in the previous month and pickDay's
        // single step back reaches it.
        LocalDate start = LocalDate.now(ZoneOffset.UTC).withDayOfMonth(1).minusMonths(1);
        pickDay("Set your start date", start);
        AppHost.tap("OK");
        // The stored start is that day's UTC midnight in epoch milliseconds.
        assertEquals(Long.valueOf(start.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()), prefs().getRelationshipStart());
        // Days are counted from the local date of the stored instant. In a zone west of UTC, the
        // UTC midnight falls on the evening before, so the count is one higher than the UTC dates
        // give.
        long days = java.time.temporal.ChronoUnit.DAYS.between(
                start.atStartOfDay(ZoneOffset.UTC).withZoneSameInstant(ZoneId.systemDefault()).toLocalDate(), LocalDate.now());
        assertTrue(AppHost.screen(), AppHost.shows(days + " days together"));
        assertFalse(AppHost.shows("OK"));

        // Picking a later day and then tapping Cancel, or dismissing the picker with back, must
        // leave the stored start unchanged.
        pickDay("days together", start.plusDays(1));
        AppHost.tap("Cancel");
        pickDay("days together", start.plusDays(2));
        host.back();
        assertFalse(AppHost.screen(), AppHost.shows("OK"));
        assertTrue(AppHost.shows(days + " days together"));
        assertEquals(Long.valueOf(start.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()), prefs().getRelationshipStart());
    }

    /** Opens the start-date picker through the button showing opener and taps the day in the previous month. */
    static void pickDay(String opener, LocalDate day) {
        AppHost.tap(opener);
        AppHost.tap("Change to previous month");
        // The day button is found by its full date label in the pattern EEEE, MMMM d, yyyy for the
        // default locale.
        AppHost.tap(day.format(DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.getDefault())));
    }

    @Test
    public void aNewNameGoesToTheUserDocumentAndThePartnersNewNameShows() {
        openProfile();
        AppHost.tap("Change name");
        AppHost.type(1, "Samuel");
        AppHost.tap("Save");
        assertFalse(AppHost.screen(), AppHost.shows("Save"));
        assertEquals("Samuel", PairTest.field(sam, "name"));
        assertEquals("Samuel", prefs().prefs.getString("PREF_ONBOARDING_USERNAME", null));
        // The analytics event is checked through log lines under the tag Analytics.
        assertTrue(ShadowLog.getLogsForTag("Analytics").stream().anyMatch(l -> l.msg.startsWith("event update_username")));

        // the partner's phone renamed Alex
        PairTest.write("alex", "name", "Alexander");
        // A change to the partner's document shows in the heading without reopening the tab.
        assertTrue(AppHost.screen(), AppHost.shows("Sam & Alexander"));

        AppHost.tap("Change name");
        AppHost.tap("Cancel");
        // Cancel closes the name dialog without saving.
        assertFalse(AppHost.screen(), AppHost.shows("Save"));
    }

    @Test
    public void thePartnersPhotoIsSetFromThePickerAndGoesWhenDeleted() throws Exception {
        openProfile();
        assertFalse(AppHost.screen().contains("bitmap"));

        AppHost.tap("Partner's photo");
        // The picker is started for a result from the activity, and its intent asks for any image
        // type.
        Intent picker = Shadows.shadowOf(host.controller.get()).peekNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("image/*", picker.getType());
        // -1 is the value of Activity.RESULT_OK, and the returned data carries a file Uri.
        Launcher.answer(host, -1, new Intent().setData(android.net.Uri.fromFile(Launcher.smallImage())));
        // the upload runs on the IO dispatcher, on real time
        for (int i = 0; i < 100 && !AppHost.screen().contains("bitmap"); i++) {
            // The loop polls up to 100 times at 50 ms each, about five seconds, until a bitmap
            // shows.
            Thread.sleep(50);
            AppHost.settle();
        }
        // The photo is stored under the user's own folder, with the partner's uid as the file
        // name.
        assertNotNull(FirebaseStorage.peek("User/" + sam + "/avatars/alex.jpg"));
        assertTrue(AppHost.screen(), AppHost.screen().contains("bitmap"));
        // avatarUpdated is kept so it can be compared after the deletion.
        Object uploaded = PairTest.field(sam, "avatarUpdated");
        assertNotNull(uploaded);

        // a cancelled pick deletes the photo; the partner's phone learns of it through avatarUpdated
        AppHost.tap("Partner's photo");
        // 0 is the value of Activity.RESULT_CANCELED.
        Launcher.answer(host, 0, null);
        assertNull(FirebaseStorage.peek("User/" + sam + "/avatars/alex.jpg"));
        assertFalse(AppHost.screen(), AppHost.screen().contains("bitmap"));
        // Deleting the photo writes a new avatarUpdated value.
        assertFalse(uploaded.equals(PairTest.field(sam, "avatarUpdated")));
    }

    @Test
    public void theAnswerCountsAndTheStreakFollowTheAnswersAndTheStreakInfoOpens() {
        sam = HistoryTest.pairedOnBackend();
        long now = System.currentTimeMillis();
        for (int daysAgo = 0; daysAgo < 2; daysAgo++) {
            // Answer ids are epoch microseconds (millis × 1000). The partner's answer gets +1 so
            // that the two answers on the same day have different ids.
            TodayTest.answer(sam, "alex", String.valueOf((now - daysAgo * DAY) * 1000), "q001", "Sam's");
            TodayTest.answer("alex", sam, String.valueOf((now - daysAgo * DAY) * 1000 + 1), "q001", "Alex's");
        }
        // An older answer three days back, with nothing two days back, adds to the partner's count
        // but not to the streak: the counts are 2 and 3, and the streak is 2.
        TodayTest.answer("alex", sam, String.valueOf((now - 3 * DAY) * 1000), "q002", "Alex's older");
        openProfile();
        assertTrue(AppHost.screen(), AppHost.shows("Answers: 2 and 3"));
        assertTrue(AppHost.shows("Streak: 2 days"));

        AppHost.tap("About your streak");
        assertTrue(AppHost.screen(), AppHost.shows("Your streak counts the days in a row you both answered."));
        AppHost.tap("Close");
        assertFalse(AppHost.screen(), AppHost.shows("Your streak counts"));
    }

    /** Answers of Sam and Alex on the given UTC days back from today ("s" Sam, "a" Alex, "sa" both). */
    static List<Answer> answers(String... days) {
        List<Answer> answers = new ArrayList<>();
        for (int back = 0; back < days.length; back++) {
            // Noon UTC keeps each answer well inside its UTC day.
            long millis = LocalDate.now(ZoneOffset.UTC).minusDays(back).atTime(12, 0).toInstant(ZoneOffset.UTC).toEpochMilli();
            for (char who : days[back].toCharArray()) {
                // The letter's char value is added to the microsecond time so that two answers on
                // one day get distinct ids; 's' picks sam and any other letter picks alex.
                answers.add(new Answer(String.valueOf(millis * 1000 + who), "q001", "an answer", who == 's' ? "sam" : "alex",
                        who == 's' ? "alex" : "sam", "text", null, false, null));
            }
        }
        return answers;
    }

    @Test
    public void theStreakCountsDaysBothAnsweredBackFromToday() throws Exception {
        // calculateStreak only needs a model to call it on; one made without its constructor starts none of its jobs
        java.lang.reflect.Field unsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
        unsafe.setAccessible(true);
        // allocateInstance returns a ProfileViewModel whose fields all hold their default values.
        ProfileViewModel model = (ProfileViewModel) ((sun.misc.Unsafe) unsafe.get(null)).allocateInstance(ProfileViewModel.class);
        // Each string is one day, with index 0 as today. For example, "sa", "sa" gives 2.
        assertEquals(2, ProfileViewModel.calculateStreak(model, "sam", "alex", answers("sa", "sa"), false));
        // an unanswered today does not end the streak
        assertEquals(2, ProfileViewModel.calculateStreak(model, "sam", "alex", answers("", "sa", "sa"), false));
        // a day one of them missed ends it
        assertEquals(1, ProfileViewModel.calculateStreak(model, "sam", "alex", answers("sa", "s", "sa"), false));
        // one missed day is allowed when asked, two in a row are not
        assertEquals(3, ProfileViewModel.calculateStreak(model, "sam", "alex", answers("sa", "sa", "", "sa"), true));
        // Gaps are allowed here, but "sa", "sa", "", "", "sa" stops at 2 because two empty days in
        // a row end the streak.
        assertEquals(2, ProfileViewModel.calculateStreak(model, "sam", "alex", answers("sa", "sa", "", "", "sa"), true));
        // Today is empty and one further gap is allowed, so the two "sa" days around that gap
        // count 2.
        assertEquals(2, ProfileViewModel.calculateStreak(model, "sam", "alex", answers("", "sa", "", "sa"), true));
        // An empty list gives 0.
        assertEquals(0, ProfileViewModel.calculateStreak(model, "sam", "alex", answers(), false));
    }
}
