// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under a readable name (library internal).
package app.layout;

public class PlacementScope {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public static void place(app.layout.PlacementScope p0, app.compose.node.NodeCoordinator p1) {}
}
