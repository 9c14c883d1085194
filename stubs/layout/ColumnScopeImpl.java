// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under a readable name (see app.ui.content.x_2).
package layout;

public class ColumnScopeImpl extends app.ui.content.x_2 {
    /** the ColumnScope instance */
    public static final ColumnScopeImpl instance = new ColumnScopeImpl();

    /** Modifier.weight(weight, fill) */
    public e1.n_2.All weight(float weight, boolean fill) {
        return a(e1.k_2.b, weight, fill);
    }
}
