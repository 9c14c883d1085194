package app.state;

import kotlin.jvm.functions.Function1;

/**
 * Success listener (kind 11: the tester pairing write) that reports completion without an error to
 * the callback.
 */
public final class ResultLambda extends vh.k_2 implements uh.c_2 {
    public final int kind;
    public final Function1 callback;

    public ResultLambda(int kind, Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object result) {
        this.callback.invoke(null);
        return ih.o_2.a;
    }
}
