// Stand-in: Compose's Updater.set (a node setter applied through the composer) under a readable name (see gb.a_2.R).
package gb;

public class ComposerHelpers {
    /** Updater.set(composer, value, setter) */
    public static void set(Object composer, Object value, Object setter) {
        a_2.R(composer, value, setter);
    }
}
