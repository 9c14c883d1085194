package v;

import kotlin.jvm.functions.Function0;

/**
 * Success listener of a sign-in task (kind 3 anonymous, 4 Apple, 5 Google): the result is dropped
 * and the action runs.
 */
public final class ResultCallback extends vh.k_2 implements uh.c_2 {
    public final Function0 action;
    public final int kind;

    public ResultCallback(Function0 action, int kind) {
        super(1);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        this.action.invoke();
        return ih.o_2.a;
    }
}
