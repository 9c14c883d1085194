// Stand-in: obfuscated class of merged library helpers under a readable name (Compose runtime updateChangedFlags, ...).
package recompose;

public class ComposeUtils {
    /** updateChangedFlags(flags): the flags handed on to a restarted call (unchanged: nothing is skipped) */
    public static int adjustChangedFlags(int flags) {
        return flags;
    }
}
