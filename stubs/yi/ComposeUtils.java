// Stand-in: Compose helpers under a readable name: updateChangedFlags (see helpers.ComposeUtils) and materializeModifier (see yi.r_2).
package yi;

public class ComposeUtils extends helpers.ComposeUtils {
    /** materializeModifier(composer, modifier) */
    public static e1.Modifier materialize(Object composer, Object modifier) {
        return r_2.o0(composer, modifier);
    }
}
