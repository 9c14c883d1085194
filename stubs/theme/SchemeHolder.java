// Stand-in: material3's LocalColorScheme under a readable name (library internal; only what the app's merged code touches).
package theme;

public final class SchemeHolder {
    public static final state.StyleHolder local = new state.StyleHolder();
}
