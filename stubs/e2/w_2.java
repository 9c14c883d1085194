// Stand-in: androidx.compose.ui.platform.AndroidComposeView (owner side) under its obfuscated name.
package e2;

public class w_2 {
    private final app.compose.node.o1_2 observer = new app.compose.node.o1_2();

    /** snapshotObserver */
    public app.compose.node.o1_2 getSnapshotObserver() {
        return observer;
    }
}
