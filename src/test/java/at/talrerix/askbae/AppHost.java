package at.talrerix.askbae;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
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
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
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

    private static final Set<ConnectivityManager.NetworkCallback> ANNOUNCED = Collections.newSetFromMap(new WeakHashMap<>());

    /** The phone's cellular network: as Android does, each newly registered network callback hears that it is available. */
    static void announceNetwork() {
        ConnectivityManager cm = context().getSystemService(ConnectivityManager.class);
        Network network = cm.getActiveNetwork();
        if (network == null) return;
        if (cm.getNetworkCapabilities(network) == null) {
            NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
            Shadows.shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
            Shadows.shadowOf(cm).setNetworkCapabilities(network, caps);
        }
        for (ConnectivityManager.NetworkCallback callback : Shadows.shadowOf(cm).getNetworkCallbacks()) {
            if (ANNOUNCED.add(callback)) callback.onAvailable(network);
        }
    }

    /** The phone loses its network: the registered callbacks hear it, callbacks registered later hear of no network. */
    public static void offline() {
        ConnectivityManager cm = context().getSystemService(ConnectivityManager.class);
        Network network = cm.getActiveNetwork();
        Shadows.shadowOf(cm).setDefaultNetworkActive(false);
        for (ConnectivityManager.NetworkCallback callback : Shadows.shadowOf(cm).getNetworkCallbacks()) callback.onLost(network);
        settle();
    }

    /** The phone's network comes back: every registered callback hears it. */
    public static void online() {
        Shadows.shadowOf(context().getSystemService(ConnectivityManager.class)).setDefaultNetworkActive(true);
        ANNOUNCED.clear();
        settle();
    }

    /** Runs the main looper and gives background work time until both are quiet. */
    public static void settle() {
        int quiet = 0;
        for (int i = 0; i < 400 && quiet < 5; i++) {
            announceNetwork();
            ShadowLooper main = ShadowLooper.shadowMainLooper();
            boolean idle = main.isIdle() && !backgroundBusy();
            // a callback registered by a task hears of the network before the next task runs
            while (!main.isIdle()) {
                main.runOneTask();
                announceNetwork();
            }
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

    /**
     * The first shown item whose text contains the given text, preferring ones that can be tapped
     * (of those, one showing just that text) and, while a dialog shows, the dialog's own items (it
     * lies over the screen).
     */
    public static q_2.Shown find(String text) {
        List<q_2.Shown> all = shown();
        for (int i = all.size() - 1; i >= 0; i--) {
            if ("dialog".equals(all.get(i).kind)) {
                q_2.Shown inDialog = find(text, all.subList(i, all.size()));
                if (inDialog != null && inDialog.action != null) return inDialog;
                break;
            }
        }
        return find(text, all);
    }

    static q_2.Shown find(String text, List<q_2.Shown> items) {
        q_2.Shown plain = null;
        q_2.Shown tappable = null;
        for (q_2.Shown s : items) {
            if (s.text != null && s.text.contains(text)) {
                if (s.action != null && s.enabled) {
                    if (s.text.equals(text)) {
                        return s;
                    }
                    tappable = tappable == null ? s : tappable;
                }
                plain = plain == null ? s : plain;
            }
        }
        return tappable != null ? tappable : plain;
    }

    public static boolean shows(String text) {
        return find(text) != null;
    }

    public static void tap(String text) {
        tap(find(text), text, shown());
    }

    static void tap(q_2.Shown item, String text, List<q_2.Shown> shown) {
        if (item == null || item.action == null || !item.enabled) {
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
        List<q_2.Shown> widget = widget();
        tap(find(text, widget), text, widget);
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (started != null) {
            restart(started);
        }
    }

    public void back() {
        controller.get().onBackPressed();
        settle();
    }

    /** Opens a route through the app's own NavController (the innermost nav host on screen), as the app's navigate calls do. */
    public static void navigate(String route) {
        nav.NavHostController innermost = null;
        int depth = -1;
        java.util.ArrayDeque<Object[]> groups = new java.util.ArrayDeque<>();
        groups.push(new Object[] {field(q_2.current(), q_2.class, "root"), 0});
        while (!groups.isEmpty()) {
            Object[] at = groups.pop();
            int d = (Integer) at[1];
            for (Object slot : (List<?>) field(at[0], at[0].getClass(), "slots")) {
                if (slot instanceof nav.NavHostController && d > depth) {
                    innermost = (nav.NavHostController) slot;
                    depth = d;
                }
            }
            for (Object child : ((java.util.Map<?, ?>) field(at[0], at[0].getClass(), "children")).values()) {
                groups.push(new Object[] {child, d + 1});
            }
        }
        innermost.navigate(route);
        settle();
    }

    private static Object field(Object of, Class<?> type, String name) {
        try {
            java.lang.reflect.Field f = type.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(of);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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
