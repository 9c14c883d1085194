/*
 * Drives the app from a console inside Robolectric. main runs this class as a JUnit test, and run
 * reads commands from standard input and applies each one to the app or to the faked system:
 * activity results, permissions, alarms, boot and pushes. After each command it prints what the
 * app handed to other apps, any new notifications, a changed alarm list and the current screen.
 * The "fresh" command sets a system property and ends the test; main sees the property and runs
 * the class again in a new sandbox. print keeps the notifications already reported and the last
 * alarm list, so it reports only changes.
 */
package at.talrerix.askbae;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import at.talrerix.askbae.receiver.BootReceiver;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.firebase.messaging.FirebaseMessaging;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * The host's part of the start: boots the app under Robolectric, starts RootActivity, prints what
 * the screen shows and reads typed lines until "quit". "fresh" starts the app again with empty app
 * data against the same backend, as a second phone would.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /**
     * One buffered reader for every command read by run.
     */
    static final BufferedReader IN = new BufferedReader(new InputStreamReader(System.in));
    // Set by the test inside Robolectric's sandbox (its own copy of this class), so a system property.
    static final String AGAIN = "askbae.launcher.again";
    /**
     * Formats alarm trigger times as month-day hour:minute in the JVM's default zone.
     */
    static final java.time.format.DateTimeFormatter TIME = java.time.format.DateTimeFormatter.ofPattern("MM-dd HH:mm").withZone(java.time.ZoneId.systemDefault());
    /**
     * Keyed by object identity, not equals: each Notification object is reported once, and a newly
     * posted object is reported even when its text matches an earlier one.
     */
    static final java.util.Set<Notification> NOTIFIED = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    /**
     * The alarm list last printed; run sets it before the first print, so the alarms present at
     * start are not reported as a change.
     */
    static String alarmsShown;

    public static void main(String[] args) {
        // Switches Robolectric to non-preinstrumented android jars for every run that follows.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // The flag is cleared before each run, so the loop ends unless that run's "fresh" command
        // sets it again.
        do {
            System.clearProperty(AGAIN);
            Result result = JUnitCore.runClasses(Launcher.class);
            // A failed run, including an exception thrown out of run, is printed as a stack trace
            // rather than stopping the loop.
            for (Failure failure : result.getFailures()) {
                System.err.println(failure.getTrace());
            }
        } while (System.getProperty(AGAIN) != null);
        System.exit(0);
    }

    @Test
    public void run() throws Exception {
        AppHost host = new AppHost();
        // Starts the app with no launching intent.
        host.start(null);
        alarmsShown = alarmList();
        print();
        // End of input (null) ends the session just as "quit" does.
        for (String line; (line = IN.readLine()) != null; ) {
            // Splits off the command word only, so arguments keep their inner spaces: "type 1 Miss
            // you" gives command "type" and arg "1 Miss you".
            String[] w = line.trim().split("\\s+", 2);
            String arg = w.length > 1 ? w[1] : "";
            try {
                switch (w[0]) {
                    case "quit":
                        return;
                    case "fresh":
                        // Returning ends this run; main then starts a new one with empty app data.
                        System.setProperty(AGAIN, "1");
                        return;
                    case "tap":
                        AppHost.tap(arg);
                        break;
                    case "type": {
                        // The field number comes first, then the text; "type 2" types an empty
                        // string, and a non-number throws and is printed by the catch below.
                        String[] a = arg.split("\\s+", 2);
                        AppHost.type(Integer.parseInt(a[0]), a.length > 1 ? a[1] : "");
                        break;
                    }
                    case "back":
                        host.back();
                        break;
                    case "home":
                        // the home button: the app goes to the background
                        host.controller.pause().stop();
                        AppHost.settle();
                        break;
                    case "wait":
                        // Seconds of simulated time, e.g. "wait 14400" for four hours.
                        AppHost.pass(Long.parseLong(arg));
                        break;
                    case "google":
                    case "google-cancel":
                        // Both commands answer the pending result with -1 (RESULT_OK) or 0
                        // (RESULT_CANCELED); only "google" succeeds, and an email, when given, is
                        // added to the data.
                        answerStarted(host, w[0].equals("google"), arg);
                        break;
                    case "photo":
                    case "photo-cancel":
                        // the host's picker: answered with an image file (the given one, or a small one made here), or cancelled
                        answer(host, w[0].equals("photo") ? -1 : 0, w[0].equals("photo")
                                ? new Intent().setData(android.net.Uri.fromFile(arg.isEmpty() ? smallImage() : new java.io.File(arg))) : null);
                        break;
                    // A bare name such as CAMERA gets the "android.permission." prefix; a name
                    // containing a dot is used as given.
                    case "grant":
                        // the system dialog's "allow": a permission request is answered from the grant state
                        Shadows.shadowOf((android.app.Application) context()).grantPermissions(arg.contains(".") ? arg : "android.permission." + arg);
                        break;
                    case "apple":
                        // Throws when no Apple sign-in is pending, so the catch prints the reason
                        // instead of the command silently doing nothing.
                        if (!com.google.firebase.auth.internal.GenericIdpActivity.finishPendingSignIn(context(), "apple.com")) {
                            throw new IllegalStateException("no Apple sign-in waits for an answer");
                        }
                        AppHost.settle();
                        break;
                    case "signin-fails":
                        // Only arms a failure for the next sign-in; the screen does not change
                        // until a sign-in is tried.
                        com.google.firebase.auth.FirebaseAuth.failNextSignIn(new Exception("sign-in refused"));
                        break;
                    case "ad-fills":
                        ca.a_2.fillNext();
                        break;
                    case "offline":
                        AppHost.offline();
                        break;
                    case "online":
                        AppHost.online();
                        break;
                    case "navigate":
                        AppHost.navigate(arg);
                        break;
                    case "open":
                        // the app started again (same app data) by a link, e.g. an invite link tapped
                        host.restart(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(arg)));
                        break;
                    case "boot":
                        boot();
                        break;
                    case "alarm":
                        fireNextAlarm();
                        break;
                    case "push":
                        push(arg);
                        break;
                    case "widget":
                        AppHost.placeWidget();
                        System.out.println("---- widget ----");
                        System.out.print(AppHost.print(AppHost.widget()));
                        break;
                    case "widget-tap":
                        host.tapWidget(arg);
                        break;
                    // A blank line skips the switch's work and just prints the screen again.
                    case "":
                        break;
                    default:
                        System.out.println("? tap <text> | type <n> <text> | back | home | wait <seconds> | google [email] | google-cancel | apple | signin-fails"
                                + " | photo [file] | photo-cancel | ad-fills | grant <permission> | offline | online | navigate <route> | open <link> | boot | alarm | push <key=value ...> | widget | widget-tap <text> | fresh | quit");
                        // continue skips print for an unknown command, so only the usage line is
                        // shown.
                        continue;
                }
            } catch (Throwable t) {
                // Any failure, including an assertion error or an app exception, is printed, and
                // the screen is still printed after it.
                System.out.println("! " + t);
            }
            print();
        }
    }

    static Context context() {
        return AppHost.context();
    }

    static void print() {
        // the host's share sheet, mail app, browser and settings pages: what the app handed to them
        for (Intent i; (i = Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            Intent in = Intent.ACTION_CHOOSER.equals(i.getAction()) ? i.getParcelableExtra(Intent.EXTRA_INTENT) : i;
            if (in != null && Intent.ACTION_SEND.equals(in.getAction())) {
                System.out.println("---- shared: " + in.getStringExtra(Intent.EXTRA_TEXT));
            } else if (in != null && Intent.ACTION_SENDTO.equals(in.getAction())) {
                String[] to = in.getStringArrayExtra(Intent.EXTRA_EMAIL);
                // Without an EMAIL extra, the intent's data (the mailto URI) is printed as the
                // recipient.
                System.out.println("---- mail to " + (to == null ? in.getData() : String.join(", ", to)) + ": "
                        + in.getStringExtra(Intent.EXTRA_SUBJECT) + " / " + in.getStringExtra(Intent.EXTRA_TEXT));
            } else if (in != null && in.getData() != null) {
                // Other intents are printed only when they carry data, such as a browser link;
                // intents without data are dropped.
                System.out.println("---- opened: " + in.getAction() + " " + in.getData());
            }
        }
        // the system's notification shade and alarm list, when they changed
        for (Notification n : Shadows.shadowOf((NotificationManager) context().getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
            if (NOTIFIED.add(n)) {
                // The intent saved in the content PendingIntent names the activity that a tap on
                // the notification would open.
                Intent tap = n.contentIntent == null ? null : Shadows.shadowOf(n.contentIntent).getSavedIntent();
                System.out.println("---- notification (channel " + n.getChannelId() + "): " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                        + " / " + n.extras.getCharSequence(Notification.EXTRA_TEXT) + (tap == null ? "" : " / tap opens " + tap.getComponent().getShortClassName()));
            }
        }
        String alarms = alarmList();
        // The alarm line is printed only when the sorted list differs from the last one shown.
        if (!alarms.equals(alarmsShown)) {
            System.out.println("---- alarms " + (alarmsShown = alarms));
        }
        System.out.println("---- screen ----");
        System.out.print(AppHost.screen());
        System.out.flush();
    }

    /** Answers the activity the app started for a result (the Google sign-in) as the signed-in account, or cancels it. */
    static void answerStarted(AppHost host, boolean ok, String email) {
        Intent data = new Intent();
        if (!email.isEmpty()) {
            data.putExtra(GoogleSignIn.EXTRA_EMAIL, email).putExtra(GoogleSignIn.EXTRA_ID_TOKEN, "token-" + email);
        }
        answer(host, ok ? -1 : 0, data);
    }

    /** Answers the activity the app started for a result with the result code and data. */
    static void answer(AppHost host, int resultCode, Intent data) {
        // Takes the next activity the host activity started for a result; that record is consumed,
        // so each answer needs its own start.
        ShadowActivity shadow = Shadows.shadowOf(host.controller.get());
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        if (started == null) {
            throw new IllegalStateException("no activity waits for a result");
        }
        shadow.receiveResult(started.intent, resultCode, data);
        AppHost.settle();
    }

    /** A small JPEG picture in a temporary file. */
    static java.io.File smallImage() throws java.io.IOException {
        // A 64×48 RGB image with the left half in one colour and the right half in another,
        // written as JPEG to a temp file deleted when the JVM exits.
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(64, 48, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 48; y++) {
                image.setRGB(x, y, x < 32 ? 0xC2185B : 0x7A3EB1);
            }
        }
        java.io.File file = java.io.File.createTempFile("photo", ".jpg");
        file.deleteOnExit();
        javax.imageio.ImageIO.write(image, "jpg", file);
        return file;
    }

    static ShadowAlarmManager alarms() {
        return Shadows.shadowOf((android.app.AlarmManager) context().getSystemService(Context.ALARM_SERVICE));
    }

    /** The scheduled alarms' local times, in order. */
    static String alarmList() {
        StringBuilder out = new StringBuilder();
        java.util.List<ShadowAlarmManager.ScheduledAlarm> all = new java.util.ArrayList<>(alarms().getScheduledAlarms());
        // Sorting the copy puts the alarms in trigger order, so the same alarms always give the
        // same string; with none the result is "(0): ".
        java.util.Collections.sort(all);
        for (ShadowAlarmManager.ScheduledAlarm a : all) {
            out.append(out.length() == 0 ? "" : ", ").append(TIME.format(java.time.Instant.ofEpochMilli(a.triggerAtTime)));
        }
        return "(" + all.size() + "): " + out;
    }

    /** The device restarted: the alarms set before are gone, then BOOT_COMPLETED is broadcast. */
    static void boot() {
        // Each scheduled alarm is cancelled through its PendingIntent; then BOOT_COMPLETED goes
        // explicitly to BootReceiver, and settle lets the work it starts finish.
        for (ShadowAlarmManager.ScheduledAlarm a : alarms().getScheduledAlarms()) {
            ((android.app.AlarmManager) context().getSystemService(Context.ALARM_SERVICE)).cancel(a.operation);
        }
        context().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setClass(context(), BootReceiver.class));
        AppHost.settle();
    }

    static void fireNextAlarm() throws Exception {
        ShadowAlarmManager alarms = alarms();
        // Fires the earliest scheduled alarm; with none scheduled the command fails with a
        // message.
        ShadowAlarmManager.ScheduledAlarm next = alarms.peekNextScheduledAlarm();
        if (next == null) {
            throw new IllegalStateException("no alarm scheduled");
        }
        alarms.fireAlarm(next);
        AppHost.settle();
    }

    /** A push message to this device's token, as the backend sends it. */
    static void push(String arg) {
        Map<String, String> data = new LinkedHashMap<>();
        String key = null;
        // Parses key=value words: "title=Hi body=Miss you" gives title "Hi" and body "Miss you".
        // Words before the first key are dropped, and a word starting with '=' (eq 0) is treated
        // as a continuation.
        for (String kv : arg.split("\\s+")) {
            int eq = kv.indexOf('=');
            if (eq > 0) {
                data.put(key = kv.substring(0, eq), kv.substring(eq + 1));
            } else if (key != null) {
                // a word without '=' continues the value before it (body=Miss you)
                data.put(key, data.get(key) + " " + kv);
            }
        }
        // This install's token is fetched and settled so the task has a result; the message then
        // goes to that token with title and body as notification fields, null when they are
        // absent.
        com.google.android.gms.tasks.Task<String> token = FirebaseMessaging.getInstance().getToken();
        AppHost.settle();
        FirebaseMessaging.send(token.getResult(), data, data.get("title"), data.get("body"));
        AppHost.settle();
    }

}
