// Stand-in: Firebase FirebaseApp (the app instance holding its context, options and components) under its obfuscated name.
package cd;

import android.content.Context;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

public class h_2 {
    /** FirebaseOptions (only the API key and ids are read). */
    public static final class Options {
        public final String apiKey = "stand-in-api-key";
        public final String applicationId = "1:000000000000:android:standin";
        public final String projectId = "askbae-standin";
    }

    private static volatile appinit.AppRegistry instance;

    public final Context context;
    public final String name = "[DEFAULT]";
    public final Options options = new Options();
    private final ConcurrentHashMap<Class<?>, Object> components = new ConcurrentHashMap<>();

    protected h_2(Context context) {
        this.context = context;
    }

    /** The running application (the one Robolectric or Android made), or null. */
    public static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Throwable t) {
            return null;
        }
    }

    /** initializeApp(context): a new app (and new per-install services) when the application changed. */
    protected static synchronized appinit.AppRegistry init(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) instance = new appinit.AppRegistry(app);
        return instance;
    }

    /** getInstance(): the default app; follows the running application. */
    public static appinit.AppRegistry d() {
        Context app = currentApplication();
        appinit.AppRegistry current = instance;
        if (current != null && (app == null || current.context == app)) return current;
        if (app == null) throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        return init(app);
    }

    /** get(componentClass): the app's component of that type, made on first use. */
    public Object b(Class<?> type) {
        if (type == injection.AppInjector.class) return component(type, injection.AppInjector::new);
        if (type == support.FirestoreComponent.class) return component(type, () -> new support.FirestoreComponent(context, this));
        if (type == ie.e_2.class || type == je.h_2.class) return component(ie.e_2.class, () -> new je.h_2(this));
        return components.get(type);
    }

    public Object get(Class<?> type) {
        return b(type);
    }

    /** Per-app service instance of the given key, made on first use. */
    @SuppressWarnings("unchecked")
    public <T> T component(Class<?> key, Supplier<T> factory) {
        return (T) components.computeIfAbsent(key, k -> factory.get());
    }

    public void checkNotDeleted() {
    }

    public Context getApplicationContext() {
        return context;
    }

    public String getName() {
        return name;
    }
}
