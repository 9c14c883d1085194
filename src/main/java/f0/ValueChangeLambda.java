package f0;

/** A text field's onValueChange (kind 6: the knock message): the new value goes into the state. */
public final class ValueChangeLambda extends vh.k_2 implements uh.c_2 {
    public final s0.k1_2 state;
    public final int kind;

    public ValueChangeLambda(s0.k1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return ih.o_2.a;
    }
}
