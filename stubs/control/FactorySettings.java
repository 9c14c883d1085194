// Stand-in: the stability marker of a Compose class under a readable name (library internal; only what the app's merged code touches).
package control;

public final class FactorySettings {
    public static final int stable = 0;
}
