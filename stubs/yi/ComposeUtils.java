// Stand-in: obfuscated class of merged library helpers under a readable name (Compose runtime updateChangedFlags, ...).
package yi;

public class ComposeUtils {
    /** updateChangedFlags(flags): the flags handed on to a restarted call (unchanged: nothing is skipped) */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** materializeModifier(composer, modifier) */
    public static e1.n_2.All materialize(Object composer, Object modifier) {
        return yi.r_2.o0(composer, modifier);
    }
}
