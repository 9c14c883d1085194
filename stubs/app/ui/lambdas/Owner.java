// Stand-in: androidx.compose.ui.node.Owner under an app package name (no snapshot observation without layout).
package app.ui.lambdas;

public class Owner {
    /** observeMeasureSnapshotReads(block) */
    public void observeMeasure(Object block) {}
    /** TODO */ public static Boolean handleKeyEvent(app.ui.lambdas.Owner p0, android.view.KeyEvent p1) { return null; }
    /** TODO */ public app.layout.PlacementScope getPlacementScope() { return null; }
}
