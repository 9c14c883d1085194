// Stand-in: TODO
package layout;

public class PlacementScope {
    /** TODO */ public static void placeRelative(layout.PlacementScope p0, layout.Placeable p1, Object p2, Object p3) {}
    /** TODO */ public void place(layout.Placeable p0, Object p1, Object p2, float p3) {}
    /** TODO */ public static void placeRelativeWithLayer(layout.PlacementScope p0, layout.Placeable p1, int p2, Object p3) {}
    /** TODO */ public static void placeWithLayer(layout.PlacementScope p0, layout.Placeable p1, int p2, Object p3, Object p4, int p5) {}
}
