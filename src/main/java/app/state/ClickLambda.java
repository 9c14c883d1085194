package app.state;

import kotlin.jvm.functions.Function0;

/**
 * Tap handler of a pointer-input modifier (kind 7: the login lock icon): a tap at any offset runs
 * the action.
 */
public final class ClickLambda extends vh.k_2 implements uh.c_2 {
    public final Function0 action;
    public final int kind;

    public ClickLambda(Function0 action, int kind) {
        super(1);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object offset) {
        this.action.invoke();
        return ih.o_2.a;
    }
}
