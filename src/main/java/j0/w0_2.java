package j0;

/**
 * An onGloballyPositioned callback (kind: the call site; 3 the space the offer column has, 4 the
 * height of its header): stores the laid-out height, in dp, into the state.
 */
public final class w0_2 extends vh.Lambda implements uh.Function1 {
    public final y2.b_2 density;
    public final s0.k1_2 heightState;
    public final int kind;

    public w0_2(y2.b_2 density, s0.k1_2 heightState, int kind) {
        super(1);
        this.density = density;
        this.heightState = heightState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        int heightPx = (int) (((b2.s_2) coordinates).getSize() & 0xFFFFFFFFL);
        this.heightState.setValue(heightPx / this.density.c());
        return ih.Unit.INSTANCE;
    }
}
