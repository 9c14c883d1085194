package b0;

/**
 * Composable content by kind. 10: the pairing help field's trailing icon, a button showing the connect
 * icon (ReactionContent 4, dimmed while nothing is typed) that hands the typed code to the callback,
 * then runs the action.
 */
public final class r0_2 extends vh.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final s0.o3_2 state;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object action;

    public r0_2(int changed, int kind, s0.o3_2 state, kotlin.jvm.functions.Function1 callback, Object action) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        k0.t2_2.a((kotlin.jvm.functions.Function0) () -> {
            callback.invoke(state.getValue());
            ((kotlin.jvm.functions.Function0) action).invoke();
            return ih.o_2.a;
        }, null, true, null, a1.e_2.b(composer, 1373446164, new app.ui2.ReactionContent((androidx.compose.runtime.MutableState) state, 4)), composer, 0, 0);
        return ih.o_2.a;
    }
}
