// Stand-in: androidx.compose.ui.Modifier under its readable name (see e1.n_2).
package androidx.compose.ui;

public interface Modifier extends e1.n_2 {
    /** Modifier.Companion, the empty modifier */
    Modifier Companion = (Modifier) e1.k_2.b;

    /** Modifier.Element */
    interface Element extends e1.n_2 {
    }

    /** Modifier.Node: a node of the modifier chain (no layout engine here) */
    abstract class Node {
        public Node() {}
    }
}
