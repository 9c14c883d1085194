// Stand-in: Compose's configuration-change ComponentCallbacks2 under a readable name (library internal).
package config;

public class ConfigCallbacks implements android.content.ComponentCallbacks2 {
    @Override public void onConfigurationChanged(android.content.res.Configuration c) {}
    @Override public void onLowMemory() {}
    @Override public void onTrimMemory(int level) {}
}
