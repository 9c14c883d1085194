// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under an obfuscated name in an app package.
package app.ui.content;

public class x_2 implements y.w_2, layout.ColumnScope {
    /** the ColumnScope instance */
    public static final x_2 a = new x_2();

    /** Modifier.weight(weight, fill) inside a Column */
    public e1.n_2.All a(Object modifier, float weight, boolean fill) {
        return e1.n_2.plain(modifier, "weight", weight, fill);
    }

    /** Modifier.align(alignment) inside a Column */
    public e1.n_2.All b(Object modifier, Object alignment) {
        return e1.n_2.plain(modifier, "align", alignment);
    }
}
