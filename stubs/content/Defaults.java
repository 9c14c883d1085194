// Stand-in: a default content value under a readable name (library internal; only what the app's merged code touches).
package content;

public final class Defaults {
    public static final Defaults DEFAULT = new Defaults();
}
