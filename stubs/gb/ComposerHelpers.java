// Stand-in: obfuscated class of merged library helpers under a readable name (Compose runtime Updater.set, ...).
package gb;

public class ComposerHelpers {
    /** Updater.set(composer, value, setter) */
    public static void set(Object composer, Object value, Object setter) {
        ((s0.q_2) composer).applyToNode(value, setter);
    }
}
