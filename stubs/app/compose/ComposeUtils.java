// Stand-in: Compose runtime's updateChangedFlags under another readable name (see helpers.ComposeUtils).
package app.compose;

public class ComposeUtils {
    /** updateChangedFlags(flags) */
    public static int isUtf8CharStart(int flags) {
        return helpers.ComposeUtils.updateChangedFlags(flags);
    }
}
