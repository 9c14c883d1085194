// Stand-in: TODO
package listing;

public class ItemRow {
    /** TODO */ public static void render(listing.ListState p0, listing.ListItemScope p1, Object p2, Object p3, int p4) {}
}
