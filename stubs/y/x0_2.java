// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name.
package y;

public class x0_2 extends app.ui.content.ButtonScope implements layout.RowScope {
    /** the RowScope instance */
    public static final x0_2 a = new x0_2();

    /** Modifier.weight(weight, fill) inside a Row */
    public e1.n_2.All a(Object modifier, float weight, boolean fill) {
        return e1.n_2.plain(modifier, "weight", weight, fill);
    }

    /** Modifier.align(alignment) inside a Row */
    public e1.n_2.All b(Object modifier, Object alignment) {
        return e1.n_2.plain(modifier, "align", alignment);
    }
}
