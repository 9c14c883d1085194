// Stand-in: a lazily created preferences store holder under a readable name (library internal; only what the app's merged code touches).
package app.settings;

public class PreferenceManager {
    /** the lazy store */
    public kotlin.Lazy<Object> lazyStore = kotlin.LazyKt.lazy(() -> null);
}
