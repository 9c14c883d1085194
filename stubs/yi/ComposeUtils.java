// Stand-in: Compose's materializeModifier and updateChangedFlags under a readable name (see yi.r_2).
package yi;

public class ComposeUtils {
    public static e1.n_2.All materialize(Object composer, Object modifier) {
        return r_2.o0(composer, modifier);
    }

    public static int updateChangedFlags(int flags) {
        return r_2.G0(flags);
    }
}
