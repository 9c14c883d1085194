// Stand-in: ConstraintLayout's ConstraintWidget under its obfuscated name (library internal): anchors, sizes, dimension modes; no solver.
package h3;

import widgets.ConstraintAnchorType;

public class e_2 {
    /** companion object (the measurable) */
    public Object h0;
    /** frame */
    public g3.f_2 k;
    /** min width, min height, max dimensions, circle angle */
    public int d0, e0;
    public int[] E = {Integer.MAX_VALUE, Integer.MAX_VALUE};
    public float F;
    public int x, y, width, height;
    /** horizontal and vertical dimension behaviour (1 fixed, 2 wrap, 3 match constraint, 4 match parent) */
    public final int[] behaviour = {1, 1};
    private final java.util.EnumMap<ConstraintAnchorType, d_2> anchors = new java.util.EnumMap<>(ConstraintAnchorType.class);

    public e_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** getX, getY */
    public int s() { return x; }
    public int t() { return y; }

    /** getAnchor(type), made on first request */
    public d_2 k(ConstraintAnchorType type) {
        return anchors.computeIfAbsent(type, t -> new d_2(this, t));
    }

    /** immediateConnect: this widget's anchor to the target's, forced */
    public void w(ConstraintAnchorType type, e_2 target, ConstraintAnchorType targetType, int margin, int goneMargin) {
        k(type).b(target.k(targetType), margin, goneMargin, true);
    }

    /** setHorizontalDimensionBehaviour, setVerticalDimensionBehaviour */
    public void M(int mode) { behaviour[0] = mode; }
    public void N(int mode) { behaviour[1] = mode; }

    /** setWidth, setHeight: never below the minimum */
    public void O(int w) { width = Math.max(w, d0); }
    public void L(int h) { height = Math.max(h, e0); }
}
