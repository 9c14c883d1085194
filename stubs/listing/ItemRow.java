// Stand-in: androidx.compose.foundation.lazy item composition helper under a readable name (library internal).
package listing;

public class ItemRow {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public static void render(listing.ListState p0, listing.ListItemScope p1, Object p2, Object p3, int p4) {}
}
