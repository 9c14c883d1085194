// Stand-in: a library-internal class under its obfuscated name (neutral; only what the app's code touches).
package e2;

public class w0_2 implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {}

    @Override
    public void onLowMemory() {}
}
