// Stand-in: a snapshot mutation policy (structural equality) under a readable name (library internal; only what the app's merged code touches).
package defaults;

public final class DefaultOptions {
    public static final DefaultOptions DEFAULT = new DefaultOptions();
}
