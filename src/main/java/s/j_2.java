package s;

/**
 * The settings rows' click that sets its state to true: kind 11 the answered-question card's, kind 28
 * the pairing help row's (the state that shows the help).
 */
public final class j_2 extends vh.k_2 implements uh.a_2 {
    public final Object state;
    public final int kind;

    public j_2(Object state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    /** The click remembered for state: made, stored in the composer's current slot and returned. */
    public static Object d(Object state, int kind, Object composer) {
        j_2 click = new j_2(state, kind);
        ((s0.q_2) composer).h0(click);
        return click;
    }

    @Override
    public Object invoke() {
        ((s0.k1_2) state).setValue(Boolean.TRUE);
        return ih.o_2.a;
    }
}
