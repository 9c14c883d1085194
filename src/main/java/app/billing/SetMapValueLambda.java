/*
 * Replaces QuestionManager.reactionsFlow with the given map in a single set. It never suspends,
 * and the caller's dispatcher decides where it runs.
 */
package app.billing;

import coroutines.CoroutineScope;
import lang.Unit;
import app.availability.ResultHelper;
import java.util.Map;
import continuation.Continuation2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import functions.Function2;

public final class SetMapValueLambda extends SuspendLambda implements Function2 {
    public final QuestionManager store;
    public final Map values;

    public SetMapValueLambda(QuestionManager questionManager, Map map, Continuation2 continuation2) {
        super(2, continuation2);
        this.store = questionManager;
        this.values = map;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new SetMapValueLambda(this.store, this.values, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope or the cast throws; the scope itself is not
        // used.
        return ((SetMapValueLambda) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.throwOnFailure(obj);
        // Nothing is merged: an entry left out of values disappears, and an empty map removes
        // every reaction.
        this.store.reactionsFlow.setValue(this.values);
        return Unit.INSTANCE;
    }
}
