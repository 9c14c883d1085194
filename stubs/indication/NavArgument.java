// Stand-in: a default indication/argument value under a readable name (library internal; only what the app's merged code touches).
package indication;

public final class NavArgument {
    public static final NavArgument DEFAULT = new NavArgument();
}
