package setters;

/**
 * onValueChange of the onboarding name field (kinds 8 and 9: the page of API 33+ and below): the
 * typed text goes into the name state.
 */
public final class StateLambda extends vh.k_2 implements functions.Function1 {
    public final s0.k1_2 state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        super(1);
        this.state = (s0.k1_2) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue(text);
        return ih.o_2.a;
    }
}
