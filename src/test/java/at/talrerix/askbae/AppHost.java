package at.talrerix.askbae;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import androidx.glance.appwidget.AppWidgetId;
import androidx.glance.appwidget.GlanceContent;
import app.di.AppComponent;
import at.talrerix.askbae.widget.GlanceZenbeNoWidgetReceiver;
import generated.GeneratedComponentManager;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import s0.q_2;

/** The host's part of a run: starts RootActivity, settles the app, reads and drives what it shows. */
public final class AppHost {
    public ActivityController<RootActivity> controller;

    /** Starts the launcher activity (with an optional intent) and lets the app settle. */
    public RootActivity start(Intent intent) {
        controller = intent == null ? Robolectric.buildActivity(RootActivity.class)
                : Robolectric.buildActivity(RootActivity.class, intent);
        controller.setup();
        settle();
        return controller.get();
    }

    /** The app started again on this phone (same app data), with an optional link. */
    public RootActivity restart(Intent intent) {
        controller.pause().stop().destroy();
        return start(intent);
    }

    /** Taps "Sign in with Google" and answers the Google sign-in screen with that account, as the launcher does. */
    public void signInWithGoogle(String email) {
        tap("Sign in with Google");
        Launcher.answerStarted(this, true, email);
    }

    /** The intro pages of onboarding, up to the name page. */
    public static void toNamePage() {
        tap("Next");
        tap("Next");
        tap("Next");
    }

    /** Goes through onboarding with the given name. */
    public static void onboard(String name) {
        toNamePage();
        type(1, name);
        tap("Done");
    }

    /** Remote-config values for the next start, as the launcher's -Daskbae.remoteConfig file gives them. */
    public static void remoteConfig(String json) throws IOException {
        File file = File.createTempFile("remote", ".json");
        Files.write(file.toPath(), json.getBytes());
        System.setProperty("askbae.remoteConfig", file.getPath());
    }

    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    public static AppComponent component() {
        return (AppComponent) ((GeneratedComponentManager) context()).generatedComponent();
    }

    /** Runs the main looper and gives background work time until both are quiet. */
    public static void settle() {
        int quiet = 0;
        for (int i = 0; i < 400 && quiet < 5; i++) {
            ShadowLooper main = ShadowLooper.shadowMainLooper();
            boolean idle = main.isIdle() && !backgroundBusy();
            main.idle();
            try {
                Thread.sleep(idle ? 20 : 5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            quiet = idle && main.isIdle() ? quiet + 1 : 0;
        }
    }

    /** Whether a coroutine worker thread (Dispatchers.IO/Default) is doing something other than waiting for work. */
    static boolean backgroundBusy() {
        for (Map.Entry<Thread, StackTraceElement[]> t : Thread.getAllStackTraces().entrySet()) {
            if (t.getKey().getName().startsWith("DefaultDispatcher-worker")
                    && Arrays.stream(t.getValue()).noneMatch(f -> f.getClassName().endsWith("CoroutineScheduler$Worker") && f.getMethodName().endsWith("ark"))) {
                return true;
            }
        }
        return false;
    }

    /** Lets the given seconds pass on the app's clock. */
    public static void pass(long seconds) {
        ShadowLooper.shadowMainLooper().idleFor(seconds, TimeUnit.SECONDS);
        settle();
    }

    public static List<q_2.Shown> shown() {
        q_2 composer = q_2.current();
        return composer == null ? new ArrayList<>() : new ArrayList<>(composer.shown);
    }

    /** The first shown item whose text contains the given text, preferring ones that can be tapped. */
    public static q_2.Shown find(String text) {
        return find(shown(), text);
    }

    static q_2.Shown find(List<q_2.Shown> shown, String text) {
        q_2.Shown plain = null;
        for (q_2.Shown s : shown) {
            if (s.text != null && s.text.contains(text)) {
                if (s.action != null && s.enabled) {
                    return s;
                }
                plain = plain == null ? s : plain;
            }
        }
        return plain;
    }

    public static boolean shows(String text) {
        return find(text) != null;
    }

    public static void tap(String text) {
        tap(shown(), text);
    }

    static void tap(List<q_2.Shown> shown, String text) {
        q_2.Shown item = find(shown, text);
        if (item == null || item.action == null) {
            throw new AssertionError("nothing to tap: " + text + " in " + shown);
        }
        ((kotlin.jvm.functions.Function0) item.action).invoke();
        settle();
    }

    /** Types into the n-th text field (from 1). */
    public static void type(int n, String text) {
        int seen = 0;
        for (q_2.Shown s : shown()) {
            if ("field".equals(s.kind) && ++seen == n) {
                ((kotlin.jvm.functions.Function1) s.action).invoke(text);
                settle();
                return;
            }
        }
        throw new AssertionError("no field " + n + " in " + shown());
    }

    static int widgetId;

    /**
     * The home screen places the app's widget (once per app run): binds a new widget id to the widget
     * receiver, sends it the update broadcast and lets a moment pass, as the launcher does. Returns the id.
     */
    public static int placeWidget() {
        AppWidgetManager manager = AppWidgetManager.getInstance(context());
        ComponentName provider = new ComponentName(context(), GlanceZenbeNoWidgetReceiver.class);
        if (manager.getAppWidgetIds(provider).length > 0) {
            return widgetId;
        }
        if (manager.getInstalledProviders().isEmpty()) {
            AppWidgetProviderInfo info = new AppWidgetProviderInfo();
            info.provider = provider;
            Shadows.shadowOf(manager).addInstalledProvider(info);
        }
        // ids grow for the whole run (as the system's do), so each placement has its own stored state
        Shadows.shadowOf(manager).bindAppWidgetId(++widgetId, provider);
        context().sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {widgetId}));
        settle();
        pass(1);
        return widgetId;
    }

    /** What the placed widget shows. */
    public static List<q_2.Shown> widget() {
        List<q_2.Shown> shown = GlanceContent.shown.get(new AppWidgetId(widgetId));
        return shown == null ? new ArrayList<>() : new ArrayList<>(shown);
    }

    /** Taps the widget's item showing text; the activity it starts opens (a new task, as the system does). */
    public void tapWidget(String text) {
        tap(widget(), text);
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (started != null) {
            restart(started);
        }
    }

    public void back() {
        controller.get().onBackPressed();
        settle();
    }

    public static String screen() {
        return print(shown());
    }

    public static String print(List<q_2.Shown> shown) {
        StringBuilder out = new StringBuilder();
        for (q_2.Shown s : shown) {
            boolean tappable = s.action != null && s.enabled;
            out.append(tappable ? "  [" : "   ").append(s.kind).append(tappable ? "] " : ": ")
                    .append(s.text == null ? "" : s.text)
                    .append(s.checked == null ? "" : s.checked ? " (on)" : " (off)")
                    .append('\n');
        }
        return out.toString();
    }
}
