/*
 * Draws one of two choice controls, picked by the index fixed at construction. invoke turns the
 * second argument into an int and passes both arguments to render, then returns ih.o_2.a. render
 * either returns early or hands the stored enabled, checked, shape, textStyle and sheetColors to
 * n2_2.a.a when the index is 0, and to l3_2.a.a for any other index.
 */
package app.ui2;

public final class ChoiceContent extends vh.k_2 implements uh.e_2 {
    /**
     * Picks the branch in render and invoke. Only 0 selects n2_2; every other value, negative ones
     * included, selects l3_2.
     */
    public final int index;
    public final boolean enabled;
    public final boolean checked;
    public final x.l_2 shape;
    public final i3_2 textStyle;
    public final l1.t0_2 sheetColors;

    public ChoiceContent(boolean enabled, boolean checked, x.l_2 shape, i3_2 textStyle, l1.t0_2 sheetColors, int index) {
        // The base class gets arity 2 to match the two-argument invoke.
        super(2);
        this.index = index;
        this.enabled = enabled;
        this.checked = checked;
        this.shape = shape;
        this.textStyle = textStyle;
        this.sheetColors = sheetColors;
    }

    public final void render(s0.m_2 composer, int changed) {
        switch (index) {
            case 0:
                // The early exit happens only when the low two bits of changed equal 2 and B()
                // returns true. In that case Q() is called and nothing is drawn.
                if ((changed & 3) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // This branch casts shape to x.m_2, so a shape of another type throws
                // ClassCastException here. The fourth argument is null and two floats are 0.0F.
                n2_2.a.a(enabled, checked, (x.m_2) shape, null, textStyle, sheetColors, 0.0F, 0.0F, composer, 100663296, 200);
                return;
            default:
                if ((changed & 3) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Where branch 0 passes null and zeros, this branch fills those slots with
                // e1.k_2.b, l3_2.e and l3_2.d. shape is passed without a cast.
                l3_2.a.a(enabled, checked, shape, e1.k_2.b, textStyle, sheetColors, l3_2.e, l3_2.d, composer, 114822144, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ih.o_2 unit = ih.o_2.a;
        switch (this.index) {
            case 0:
                render((s0.m_2) p0, ((Number) p1).intValue());
                return unit;
            default:
                render((s0.m_2) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
