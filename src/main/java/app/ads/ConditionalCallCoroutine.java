/*
 * Coroutine body that reads a boolean state holder and marks the given key as enabled in the data
 * source through ResultHelper, but only when the flag is true. It does not suspend. create copies
 * the captured fields into a fresh instance for each launch, invoke runs that instance at once,
 * and invokeSuspend finishes in one step.
 */
package app.ads;

import app.availability.ResultHelper;
import app.compose.MutableState2;
import app.data.DataSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ConditionalCallCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DataSource dataSource;
    public final String key;
    public final MutableState2 enabledFlag;

    public ConditionalCallCoroutine(DataSource dataSource, String key, MutableState2 enabledFlag, Continuation completion) {
        super(2, completion);
        this.dataSource = dataSource;
        this.key = key;
        this.enabledFlag = enabledFlag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ConditionalCallCoroutine(this.dataSource, this.key, this.enabledFlag, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ConditionalCallCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.throwOnFailure(value);

        // The flag is read when the body runs, not when it is created, so it sees the latest
        // value. A null value would throw on unboxing.
        if ((Boolean) this.enabledFlag.getValue()) {
            ResultHelper.setKeyEnabled(this.dataSource, this.key);
        }

        return Unit.INSTANCE;
    }
}
