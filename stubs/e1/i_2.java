// Stand-in: androidx.compose.ui.ComposedModifier under its obfuscated name: an element made by a composable factory.
package e1;

public class i_2 implements l_2 {
    /** the factory run against the composer when the modifier is materialized */
    public final Factory l;

    public i_2(Factory factory) {
        this.l = factory;
    }

    /** A composable modifier factory: d(modifier, composer, changed) returns the materialized modifier. */
    public interface Factory {
        Object d(Object modifier, Object composer, int changed);
    }
}
