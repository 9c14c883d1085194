// Stand-in: a Compose Arrangement type under another name (see y.j_2; implemented by y.j_2.Arr and y.f_2).
package layout;

public interface HorizontalArrangement {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public default float spacing() { return 0f; }
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public default void arrange(Object p0, int p1, int[] p2, Object p3, int[] p4) {}
}
