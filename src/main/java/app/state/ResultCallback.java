package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A task's success passed on to a completion callback as "no error" (null).
 */
public final class ResultCallback implements Function1<Object, Unit> {
    public final int kind;
    public final Function1 callback;

    public ResultCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Unit invoke(Object result) {
        callback.invoke(null);
        return Unit.INSTANCE;
    }
}
