package at.talrerix.askbae;

import android.content.Context;
import android.content.Intent;
import app.di.AppComponent;
import generated.GeneratedComponentManager;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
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

    /** Sam (the Google account sam@example.com) and Alex are paired users: both user documents name each other; returns Sam's uid. */
    public static String pairedUsers() {
        com.google.firebase.auth.FirebaseAuth.getInstance().signInWithCredential(new qd.p_2("token-sam@example.com", null));
        settle();
        String sam = com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser().getUid();
        com.google.firebase.auth.FirebaseAuth.getInstance().signOut();
        user(sam, "Sam", "alex");
        user("alex", "Alex", sam);
        return sam;
    }

    /** A user document as the app stores it (StoreUserCoroutine), paired with partner. */
    static void user(String uid, String name, String partner) {
        java.util.Map<String, Object> doc = new java.util.LinkedHashMap<>();
        doc.put("pairedUserId", partner);
        doc.put("name", name);
        doc.put("FCMToken", "");
        doc.put("language", "en");
        doc.put("os", "android");
        doc.put("version", "1");
        doc.put("created", com.google.firebase.Timestamp.now());
        doc.put("allowShowAnswers", true);
        doc.put("categoryConfig", new java.util.LinkedHashMap<>());
        doc.put("shouldReloadAnswers", false);
        doc.put("playOrderIds", new java.util.ArrayList<>());
        com.google.firebase.firestore.FirebaseFirestore.getInstance().collection("User").document(uid).set(doc);
    }

    /** Sam starts the app on this phone, signs in with Google and goes through onboarding. */
    public void signInAsSam() {
        start(null);
        signInWithGoogle("sam@example.com");
        onboard("Sam");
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
            boolean idle = main.isIdle();
            main.idle();
            try {
                Thread.sleep(idle ? 20 : 5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            quiet = idle && main.isIdle() ? quiet + 1 : 0;
        }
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
        q_2.Shown plain = null;
        for (q_2.Shown s : shown()) {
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
        q_2.Shown item = find(text);
        if (item == null || item.action == null) {
            throw new AssertionError("nothing to tap: " + text + " in " + shown());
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

    public void back() {
        controller.get().onBackPressed();
        settle();
    }

    public static String screen() {
        StringBuilder out = new StringBuilder();
        for (q_2.Shown s : shown()) {
            boolean tappable = s.action != null && s.enabled;
            out.append(tappable ? "  [" : "   ").append(s.kind).append(tappable ? "] " : ": ")
                    .append(s.text == null ? "" : s.text)
                    .append(s.checked == null ? "" : s.checked ? " (on)" : " (off)")
                    .append('\n');
        }
        return out.toString();
    }
}
