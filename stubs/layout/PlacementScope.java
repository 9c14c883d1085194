// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under a readable name (library internal).
package layout;

public class PlacementScope {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public static void placeRelative(layout.PlacementScope p0, layout.Placeable p1, Object p2, Object p3) {}
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void place(layout.Placeable p0, Object p1, Object p2, float p3) {}
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public static void placeRelativeWithLayer(layout.PlacementScope p0, layout.Placeable p1, int p2, Object p3) {}
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public static void placeWithLayer(layout.PlacementScope p0, layout.Placeable p1, int p2, Object p3, Object p4, int p5) {}
}
