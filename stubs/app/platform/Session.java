// Stand-in: a text input session under a readable name (library internal; only what the app's merged code touches).
package app.platform;

public class Session {
    public kotlinx.coroutines.CoroutineScope scope;
}
