// Stand-in: obfuscated class of merged library helpers under a readable name (Compose materializeModifier, Offset, updateChangedFlags).
package util;

public class ComposeUtils {
    /** Offset(x, y) packed */
    public static long offset(float x, float y) { return k1.c_2.pack(x, y); }
    /** materializeModifier(composer, modifier) */
    public static e1.n_2.All materializeModifier(Object composer, Object modifier) { return yi.r_2.o0(composer, modifier); }

    /** updateChangedFlags(flags): the flags handed on to a restarted call (unchanged: nothing is skipped) */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
