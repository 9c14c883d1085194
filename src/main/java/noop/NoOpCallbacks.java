package noop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A callback that does nothing, for loads whose completion the caller ignores.
 */
public final class NoOpCallbacks implements Function0<Unit>, Function1<Object, Unit> {
    public static final NoOpCallbacks INSTANCE = new NoOpCallbacks();

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object result) {
        return Unit.INSTANCE;
    }
}
