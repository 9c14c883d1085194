// Stand-in: a snapping picker state under a readable name (the selected index as a State).
package app.snap;

public class SnapState implements app.scroll.ScrollSource {
    /** the selected index */
    public final s0.r1_2.Impl selectedIndex = gb.a_2.I(0);
}
