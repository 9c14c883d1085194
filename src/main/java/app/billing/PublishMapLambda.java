package app.billing;

import coroutines.CoroutineScope;
import lang.Unit;
import app.availability.ResultHelper;
import java.util.Map;
import continuation.Continuation2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import functions.Function2;

/**
 * Replaces the whole map of swapped-question dates with values.
 */
public final class PublishMapLambda extends SuspendLambda implements Function2 {
    public final QuestionManager store;
    public final Map values;

    public PublishMapLambda(QuestionManager questionManager, Map map, Continuation2 continuation2) {
        super(2, continuation2);
        this.store = questionManager;
        this.values = map;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new PublishMapLambda(this.store, this.values, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PublishMapLambda) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.throwOnFailure(obj);
        // No merge with the previous map, so keys absent from values vanish and an empty map
        // clears all swapped dates.
        this.store.swappedDates.setValue(this.values);
        return Unit.INSTANCE;
    }
}
