// Stand-in: androidx.compose.foundation.layout.ColumnScope.weight (on the empty modifier) under an app package name.
package app.ui.content;

public class w_2 {
    /** Modifier.weight(weight) inside a Column */
    public static e1.n_2.All a(float weight) {
        return x_2.a.a(e1.k_2.b, weight, true);
    }
}
