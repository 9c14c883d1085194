// Stand-in: Compose materializeModifier under a readable name (see yi.r_2.o0).
package composeutil;

public class ComposeUtils {
    /** materializeModifier(composer, modifier) */
    public static e1.n_2.All materializeModifier(Object composer, Object modifier) {
        return yi.r_2.o0(composer, modifier);
    }
}
