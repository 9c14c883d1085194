// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name (semantics elements).
package j2;

public class m_2 {
    /** Modifier.semantics(mergeDescendants, properties) */
    public static e1.n_2.All a(Object modifier, boolean mergeDescendants, Object properties) {
        return e1.n_2.plain(modifier, "semantics", mergeDescendants, properties);
    }

    /** Modifier.semantics(mergeDescendants, properties) with a defaults mask */
    public static e1.n_2.All a(Object modifier, boolean mergeDescendants, Object properties, Object mask) {
        return e1.n_2.plain(modifier, "semantics", mergeDescendants, properties);
    }
}
