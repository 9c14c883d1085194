package helpers;

/** remember { an action on a state }, written once for the composables that use it. */
public final class RememberHelpers {
    /**
     * The action on state, kept in the composer's current slot. Kind 9: the state back to false
     * (the question card's confirmation closes); kind 20: back to the empty text (a Cancel button).
     */
    public static functions.Function0 rememberAction(s0.k1_2 state, int kind, Object composer) {
        ResetAction action = new ResetAction(state, kind == 9 ? (Object) Boolean.FALSE : "");
        ((s0.q_2) composer).h0(action);
        return action;
    }

    static final class ResetAction extends internal.Lambda implements functions.Function0 {
        final s0.k1_2 state;
        final Object value;

        ResetAction(s0.k1_2 state, Object value) {
            super(0);
            this.state = state;
            this.value = value;
        }

        @Override
        public Object invoke() {
            state.setValue(value);
            return stdlib.Unit.INSTANCE;
        }
    }
}
