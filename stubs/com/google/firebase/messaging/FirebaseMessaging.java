// Stand-in: Firebase Cloud Messaging FirebaseMessaging: one token per install (kept in the app's data) and in-process delivery to the app's messaging service
// (a notification message to an app with no started activity is shown in the tray instead, as the SDK does).
package com.google.firebase.messaging;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.util.Log;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class FirebaseMessaging {
    private static final String TAG = "FcmStandIn";
    private static final String PREFS = "com.google.firebase.messaging.standin";

    /** token -> the install (application context) that holds it */
    private static final ConcurrentHashMap<String, Context> TOKENS = new ConcurrentHashMap<>();
    /** messages for tokens whose install isn't running in this process yet */
    private static final ConcurrentHashMap<String, List<RemoteMessage>> PENDING = new ConcurrentHashMap<>();
    /** every message sent, for tests */
    private static final List<RemoteMessage> SENT = new java.util.concurrent.CopyOnWriteArrayList<>();
    private static final WeakHashMap<Context, base.BaseMessagingService> SERVICES = new WeakHashMap<>();
    private static final AtomicLong IDS = new AtomicLong();
    /** install -> its activities started now (the app is in the foreground while any is) */
    private static final WeakHashMap<Context, Integer> STARTED = new WeakHashMap<>();

    private final Context context;

    protected FirebaseMessaging(Context context) {
        this.context = context;
        if (context instanceof Application) ((Application) context).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityStarted(Activity a) { synchronized (STARTED) { STARTED.merge(context, 1, Integer::sum); } }
            public void onActivityStopped(Activity a) { synchronized (STARTED) { STARTED.merge(context, -1, Integer::sum); } }
            public void onActivityCreated(Activity a, android.os.Bundle b) {}
            public void onActivityResumed(Activity a) {}
            public void onActivityPaused(Activity a) {}
            public void onActivitySaveInstanceState(Activity a, android.os.Bundle b) {}
            public void onActivityDestroyed(Activity a) {}
        });
        String token = prefs().getString("token", null);
        if (token != null) claim(token);
    }

    public static FirebaseMessaging getInstance() {
        cd.h_2 app = cd.h_2.d();
        return app.component(FirebaseMessaging.class, () -> new FirebaseMessaging(app.context));
    }

    /** Forgets every token owner, pending and sent message. */
    public static void reset() {
        TOKENS.clear();
        PENDING.clear();
        SENT.clear();
    }

    /** Every message sent so far (oldest first); for tests. */
    public static List<RemoteMessage> sentMessages() {
        return new ArrayList<>(SENT);
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private void claim(String token) {
        TOKENS.put(token, context);
        List<RemoteMessage> waiting = PENDING.remove(token);
        if (waiting != null) for (RemoteMessage m : waiting) deliver(context, m);
    }

    /** This install's token; the first one is made now and announced to the messaging service (onNewToken). */
    public Task<String> getToken() {
        String token;
        boolean fresh = false;
        synchronized (this) {
            token = prefs().getString("token", null);
            if (token == null) {
                token = "fcm-" + UUID.randomUUID();
                prefs().edit().putString("token", token).commit();
                fresh = true;
            }
        }
        claim(token);
        if (fresh) {
            String t = token;
            Task.runOnMain(() -> {
                base.BaseMessagingService s = service(context);
                if (s != null) s.onNewToken(t);
            });
        }
        return Tasks.forResult(token);
    }

    public Task<Void> deleteToken() {
        String token = prefs().getString("token", null);
        if (token != null) TOKENS.remove(token, context);
        prefs().edit().remove("token").commit();
        return Tasks.forResult(null);
    }

    /**
     * Sends a message to a token (what the backend does): delivered to the owning install's messaging service on the
     * main looper, or kept until that install runs. Returns false for a token nobody ever held.
     */
    public static boolean send(String token, Map<String, String> data, String title, String body) {
        messaging.BundleHolder message = new messaging.BundleHolder(data, title, body, "msg-" + IDS.incrementAndGet());
        SENT.add(message);
        if (token == null || token.isEmpty()) return false;
        Context owner = TOKENS.get(token);
        if (owner == null || owner != cd.h_2.currentApplication()) {
            PENDING.computeIfAbsent(token, k -> new java.util.concurrent.CopyOnWriteArrayList<>()).add(message);
            Log.d(TAG, "no running install holds " + token + "; message kept: " + message);
            return true;
        }
        deliver(owner, message);
        return true;
    }

    private static void deliver(Context owner, RemoteMessage message) {
        Task.runOnMain(() -> {
            Integer started;
            synchronized (STARTED) { started = STARTED.get(owner); }
            RemoteMessage.Notification n = message.getNotification();
            if (n != null && (started == null || started <= 0)) {
                Log.d(TAG, "show " + message + " in the tray");
                NotificationManager nm = owner.getSystemService(NotificationManager.class);
                nm.createNotificationChannel(new NotificationChannel("fcm_fallback_notification_channel", "Miscellaneous", NotificationManager.IMPORTANCE_DEFAULT));
                Intent open = owner.getPackageManager().getLaunchIntentForPackage(owner.getPackageName());
                nm.notify("FCM-Notification:" + message.getMessageId(), 0, new Notification.Builder(owner, "fcm_fallback_notification_channel")
                        .setSmallIcon(owner.getApplicationInfo().icon != 0 ? owner.getApplicationInfo().icon : android.R.drawable.sym_def_app_icon)
                        .setContentTitle(n.getTitle()).setContentText(n.getBody()).setAutoCancel(true)
                        .setContentIntent(open == null ? null : PendingIntent.getActivity(owner, 0, open, PendingIntent.FLAG_IMMUTABLE)).build());
                return;
            }
            base.BaseMessagingService s = service(owner);
            Log.d(TAG, "deliver " + message + " to " + s);
            if (s != null) s.onMessageReceived((messaging.BundleHolder) message);
        });
    }

    /** The install's messaging service (the manifest's com.google.firebase.MESSAGING_EVENT service), made once. */
    private static base.BaseMessagingService service(Context context) {
        synchronized (SERVICES) {
            base.BaseMessagingService s = SERVICES.get(context);
            if (s != null) return s;
            try {
                Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName());
                List<ResolveInfo> found = context.getPackageManager().queryIntentServices(intent, 0);
                String name = found == null || found.isEmpty() ? null : found.get(0).serviceInfo.name;
                if (name == null) {
                    // no intent-filter match: any declared service that is a messaging service
                    android.content.pm.PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), android.content.pm.PackageManager.GET_SERVICES);
                    if (info.services != null) for (android.content.pm.ServiceInfo si : info.services) {
                        try {
                            if (base.BaseMessagingService.class.isAssignableFrom(Class.forName(si.name))) name = si.name;
                        } catch (ClassNotFoundException ignored) {
                        }
                    }
                }
                if (name == null) {
                    Log.w(TAG, "no messaging service in the manifest");
                    return null;
                }
                s = (base.BaseMessagingService) Class.forName(name).getDeclaredConstructor().newInstance();
                s.attachAndCreate(context);
                SERVICES.put(context, s);
                return s;
            } catch (Exception e) {
                Log.w(TAG, "messaging service not made: " + e);
                return null;
            }
        }
    }
}
