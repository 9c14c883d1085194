/*
 * Tests the reminders screen reached from Profile, the alarms it schedules, the notification an
 * alarm posts, rescheduling after an answer and at boot, and how the notification permission
 * affects all of these. Alarms are inspected through Robolectric's ShadowAlarmManager: alarmTitles
 * reads the title extra from each alarm's saved intent, and times collects the trigger times, both
 * taken from Launcher.alarms(). Preference keys are read straight from the app's shared
 * preferences file, so the tests see exactly what the screen stored.
 */
package at.talrerix.askbae;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

/** The reminder screen of a paired user, its alarms, the reminder notification and rescheduling at boot. */
@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    /**
     * The permission the reminders switch needs before it turns on.
     */
    static final String NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS";
    AppHost host;
    /**
     * host is copied from today.host in openReminders, so it stays null until that call.
     */
    TodayTest today = new TodayTest();

    @Before
    public void freshStores() {
        FirebaseAuth.reset();
        FirebaseFirestore.resetStore();
    }

    /** Sam, paired with Alex, opens Profile, Reminders (with the notification permission granted or not). */
    void openReminders(boolean granted) {
        if (granted) {
            // Without this grant, the request is answered with a denial, as
            // withoutThePermissionRemindersAreOff shows.
            Shadows.shadowOf((Application) AppHost.context()).grantPermissions(NOTIFICATIONS);
        }
        today.pairedSam();
        host = today.host;
        AppHost.tap("Profile");
        AppHost.tap("Reminders");
    }

    static SharedPreferences prefs() {
        return AppHost.context().getSharedPreferences("ASKBAE_SHARED_PREF", 0);
    }

    /** The titles of the notifications the scheduled alarms will post. */
    static TreeSet<String> alarmTitles() {
        // A TreeSet sorts the titles and merges duplicates, so comparisons ignore alarm order and
        // repeated titles.
        TreeSet<String> titles = new TreeSet<>();
        for (ShadowAlarmManager.ScheduledAlarm a : Launcher.alarms().getScheduledAlarms()) {
            titles.add(Shadows.shadowOf(a.operation).getSavedIntent().getStringExtra("INTENT_EXTRA_REMINDER_TITLE"));
        }
        return titles;
    }

    @Test
    public void theMasterSwitchShowsTheRowsAndSetsTheActiveRemindersAlarmsOffCancelsThem() {
        openReminders(true);
        assertTrue(AppHost.screen(), AppHost.shows("Reminders to answer the daily question."));
        assertFalse(AppHost.find("Enable notifications").checked);
        assertFalse(AppHost.shows("Morning reminder"));

        AppHost.tap("Enable notifications");
        assertTrue(AppHost.find("Enable notifications").checked);
        assertFalse(AppHost.find("Morning reminder").checked);
        assertTrue(AppHost.find("Evening reminder").checked);
        // the reminders active by default; the new-question one only follows an answer given today
        assertEquals(new TreeSet<>(Arrays.asList("Good evening", "Still there?")), alarmTitles());
        // Turning reminders on also sets the flag that onboarding's notification choice writes.
        assertTrue(prefs().getBoolean("PREF_NOTIFICATIONS_SHOWN", false));

        AppHost.tap("Enable notifications");
        assertFalse(AppHost.shows("Evening reminder"));
        assertTrue(alarmTitles().isEmpty());
        assertFalse(prefs().getBoolean("PREF_NOTIFICATIONS_SHOWN", true));
    }

    @Test
    public void aTimeSwitchedOffLosesItsAlarmsAndOnGainsThem() {
        openReminders(true);
        AppHost.tap("Enable notifications");
        AppHost.tap("Evening reminder");
        AppHost.tap("Morning reminder");

        assertFalse(AppHost.find("Evening reminder").checked);
        // The key includes the reminder's time, 19:30 for the evening slot, and holds false once
        // that reminder is switched off.
        assertFalse(prefs().getBoolean("PRE_ACTIVE_REMINDERS19:30", true));
        assertEquals(new TreeSet<>(Arrays.asList("Good morning", "Still there?")), alarmTitles());
    }

    @Test
    public void theAlarmPostsTheReminderNotificationThatOpensTheApp() throws Exception {
        openReminders(true);
        AppHost.tap("Enable notifications");
        int set = Launcher.alarms().getScheduledAlarms().size();
        // The title of the alarm that fires next is read before firing so it can be compared with
        // the notification.
        String title = Shadows.shadowOf(Launcher.alarms().peekNextScheduledAlarm().operation).getSavedIntent().getStringExtra("INTENT_EXTRA_REMINDER_TITLE");

        Launcher.fireNextAlarm();

        List<Notification> posted = Shadows.shadowOf((NotificationManager) AppHost.context().getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, posted.size());
        Notification n = posted.get(0);
        // Posted on the reminders channel.
        assertEquals("reminders", n.getChannelId());
        assertEquals(title, n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertTrue(Arrays.asList("Take a minute tonight to answer together.", "There is still time to answer today's question.")
                .contains(n.extras.getCharSequence(Notification.EXTRA_TEXT).toString()));
        assertEquals(RootActivity.class.getName(), Shadows.shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
        // The fired alarm is removed and the other alarms stay scheduled.
        assertEquals(set - 1, Launcher.alarms().getScheduledAlarms().size());
    }

    /** Sam answers today's question from the today tab. */
    void answerToday() {
        // Back leaves the reminders screen so the bottom tabs can be reached.
        host.back();
        AppHost.tap("Today");
        today.samAnswers("Our first dance");
    }

    @Test
    public void anAnswerMovesTheAlarmsToTheThreeDaysAfterItFromTomorrowsNewQuestion() {
        openReminders(true);
        AppHost.tap("Enable notifications");
        answerToday();

        // Tomorrow's UTC midnight, when the new question arrives; the earliest alarm must fire at
        // that instant.
        long tomorrow = LocalDate.now(ZoneOffset.UTC).plusDays(1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        assertEquals(tomorrow, (long) times().get(0));
        assertTrue(alarmTitles().contains("New question"));
    }

    @Test
    public void anAnswerWithRemindersOffSetsNoAlarm() {
        openReminders(true);
        answerToday();

        // The answer time is recorded even while reminders are off.
        assertTrue(prefs().getLong("PREF_LAST_ANSWER", 0L) > 0L);
        assertTrue(alarmTitles().isEmpty());
    }

    @Test
    public void bootSetsTheAlarmsAgain() {
        openReminders(true);
        AppHost.tap("Enable notifications");
        AppHost.tap("Evening reminder");
        List<Long> before = times();

        // Boot must rebuild the same trigger times. With the evening reminder off, only "Still
        // there?" remains.
        Launcher.boot();

        assertEquals(before, times());
        assertEquals(new TreeSet<>(Arrays.asList("Still there?")), alarmTitles());
    }

    static List<Long> times() {
        List<Long> times = new ArrayList<>();
        // The times are sorted in natural order so that two lists compare equal regardless of
        // scheduling order.
        for (ShadowAlarmManager.ScheduledAlarm a : Launcher.alarms().getScheduledAlarms()) times.add(a.triggerAtTime);
        times.sort(null);
        return times;
    }

    @Test
    public void withoutThePermissionRemindersAreOff() {
        openReminders(false);
        // asking is answered "deny" by the host: the switch stays off, with the hint
        AppHost.tap("Enable notifications");
        assertFalse(AppHost.find("Enable notifications").checked);
        assertTrue(alarmTitles().isEmpty());
        // The denial is reported with a toast that points to the system settings.
        assertEquals("Notifications are turned off. You can allow them in the system settings.", ShadowToast.getTextOfLatestToast());

        // allowed when asked: the answer turns reminders on; then the permission is taken away in the system settings
        Shadows.shadowOf((Application) AppHost.context()).grantPermissions(NOTIFICATIONS);
        AppHost.tap("Enable notifications");
        assertTrue(AppHost.find("Enable notifications").checked);
        assertFalse(alarmTitles().isEmpty());
        host.back();
        // The permission is revoked as if in the system settings, and reopening Reminders must
        // pick up the revocation.
        Shadows.shadowOf((Application) AppHost.context()).denyPermissions(NOTIFICATIONS);
        AppHost.tap("Reminders");

        assertFalse(AppHost.find("Enable notifications").checked);
        assertFalse(AppHost.shows("Evening reminder"));
        // Losing the permission also stores reminders as off and cancels every alarm.
        assertFalse(prefs().getBoolean("PREF_NOTIFICATIONS_SHOWN", true));
        assertTrue(alarmTitles().isEmpty());
    }
}
