// Stand-in: Firebase App Check instance (provider factory install, token auto-refresh setting) under an app-chosen name; plain holder.
package injection;

public class AppInjector {
    /** The app's component registry: hands out the provider for a key class. */
    public static final class Components {
        public Object get(Class<?> key) {
            if (key == keys.ComponentKey.class) return new components.ComponentHolder();
            return null;
        }
    }

    /** Token auto-refresh setting. */
    public static final class Settings {
        public boolean enabled;
    }

    public final Components components = new Components();
    public components.ComponentHolder componentHolder;
    public final Settings settings = new Settings();
}
