// Stand-in: androidx.compose.ui.node.Owner under an app package name (no snapshot observation without layout).
package app.ui.lambdas;

public class Owner {
    /** observeMeasureSnapshotReads(block) */
    public void observeMeasure(Object block) {}
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public static Boolean handleKeyEvent(app.ui.lambdas.Owner p0, android.view.KeyEvent p1) { return null; }
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public app.layout.PlacementScope getPlacementScope() { return null; }
}
