// Stand-in: Compose runtime updateChangedFlags under a third readable name (see helpers.ComposeUtils).
package recompose;

public class ComposeUtils extends helpers.ComposeUtils {
    public static int adjustChangedFlags(int flags) {
        return updateChangedFlags(flags);
    }
}
