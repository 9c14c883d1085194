/*
 * Forwards the stored modifier, seed, onClick, colorScheme, calendar, pickerState and options,
 * together with the composer, to u1_2.n. The flags passed on come from index, not from the second
 * argument. The low bit is forced on before yi.r_2.G0, so index 0 becomes 1 and index 2 becomes 3.
 */
package app.ui2;

public final class PickerContent extends vh.k_2 implements uh.e_2 {
    public final e1.n_2 modifier;
    public final long seed;
    public final uh.c_2 onClick;
    public final b3_2 colorScheme;
    public final q0.b_2 calendar;
    public final ai.g_2 pickerState;
    public final z_2 options;
    public final int index;

    public PickerContent(e1.n_2 modifier, long seed, uh.c_2 onClick, b3_2 colorScheme, q0.b_2 calendar,
            ai.g_2 pickerState, z_2 options, int index) {
        super(2);
        this.modifier = modifier;
        this.seed = seed;
        this.onClick = onClick;
        this.colorScheme = colorScheme;
        this.calendar = calendar;
        this.pickerState = pickerState;
        this.options = options;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        s0.m_2 composer = (s0.m_2) p0;
        ((Number) p1).intValue();
        u1_2.n(modifier, seed, onClick, colorScheme, calendar, pickerState, options, composer, yi.r_2.G0(index | 1));
        return ih.o_2.a;
    }
}
