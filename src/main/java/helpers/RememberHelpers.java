package helpers;

/** remember { an action on a state }, written once for the composables that use it. */
public final class RememberHelpers {
    /** The action on state (kind 9: back to false, the question card's confirmation closes), kept in the composer's current slot. */
    public static functions.Function0 rememberAction(s0.k1_2 state, int kind, Object composer) {
        CloseAction action = new CloseAction(state);
        ((s0.q_2) composer).h0(action);
        return action;
    }

    static final class CloseAction extends internal.Lambda implements functions.Function0 {
        final s0.k1_2 state;

        CloseAction(s0.k1_2 state) {
            super(0);
            this.state = state;
        }

        @Override
        public Object invoke() {
            state.setValue(Boolean.FALSE);
            return stdlib.Unit.INSTANCE;
        }
    }
}
