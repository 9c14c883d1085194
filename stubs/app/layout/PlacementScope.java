// Stand-in: TODO
package app.layout;

public class PlacementScope {
    /** TODO */ public static void place(app.layout.PlacementScope p0, app.compose.node.NodeCoordinator p1) {}
}
