// Stand-in: TODO
package util;

public class ComposeUtils {
    /** TODO */ public static long offset(float p0, Object p1) { return 0L; }
    /** TODO */ public static modifier.Modifier materializeModifier(runtime.Composer p0, modifier.Modifier p1) { return null; }

    /** updateChangedFlags(flags): the flags handed on to a restarted call (unchanged: nothing is skipped) */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
