// Stand-in: Firebase Remote Config; values = assets/remote_config.json overlaid by the JSON file named by -Daskbae.remoteConfig.
package com.google.firebase.remoteconfig;

import android.content.Context;
import android.util.Log;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseRemoteConfig {
    private static final String TAG = "RemoteConfigStandIn";

    private final Context context;
    private final ConcurrentHashMap<String, String> server = new ConcurrentHashMap<>();

    protected FirebaseRemoteConfig(Context context) {
        this.context = context;
        load();
    }

    public static FirebaseRemoteConfig getInstance() {
        cd.h_2 app = cd.h_2.d();
        return app.component(FirebaseRemoteConfig.class, () -> new FirebaseRemoteConfig(app.context));
    }

    /** Reads the "server" values: assets/remote_config.json, then the file named by the system property askbae.remoteConfig. */
    private void load() {
        server.clear();
        try (InputStream in = context.getAssets().open("remote_config.json")) {
            put(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (Exception e) {
            Log.d(TAG, "no assets/remote_config.json: " + e);
        }
        String file = System.getProperty("askbae.remoteConfig");
        if (file != null && !file.isEmpty()) {
            try {
                put(new String(Files.readAllBytes(new File(file).toPath()), StandardCharsets.UTF_8));
            } catch (Exception e) {
                Log.w(TAG, "remote config file " + file + " not read: " + e);
            }
        }
    }

    private void put(String json) throws org.json.JSONException {
        org.json.JSONObject o = new org.json.JSONObject(json);
        for (Iterator<String> it = o.keys(); it.hasNext(); ) {
            String k = it.next();
            server.put(k, String.valueOf(o.get(k)));
        }
    }

    private String raw(String key) {
        return server.get(key);
    }

    public String getString(String key) {
        String v = raw(key);
        return v == null ? "" : v;
    }

    public boolean getBoolean(String key) {
        String v = raw(key);
        if (v == null) return false;
        String s = v.trim().toLowerCase(Locale.ROOT);
        // The SDK also reads "t" as true, which this list leaves out.
        return s.equals("true") || s.equals("1") || s.equals("yes") || s.equals("y") || s.equals("on");
    }

    public long getLong(String key) {
        try {
            String v = raw(key);
            return v == null ? 0L : Long.parseLong(v.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    /** getBoolean(key) */
    public boolean a(String key) {
        return getBoolean(key);
    }

    /** getString(key) */
    public String c(String key) {
        return getString(key);
    }

    /** Fetches and activates (the values are always active here); marks the app's fetch state done. */
    public Task<Boolean> fetchAndActivate() {
        load();
        // Always resolves true, where the SDK resolves false when no newly fetched values were
        // activated.
        Task<Boolean> task = Tasks.forResult(Boolean.TRUE);
        task.addOnCompleteListener(t -> {
            Object v;
            do {
                v = c7.c_2.a.getValue();
            } while (!c7.c_2.a.j(v, Boolean.TRUE));
        });
        return task;
    }

    public Task<Void> fetch() {
        // The reloaded values take effect at once, unlike the SDK, where fetched values wait for
        // activate().
        load();
        return Tasks.forResult(null);
    }
}
