/*
 * Publishes a new set of questions and answers to QuestionManager. values replaces questionsById
 * first, then items replaces answersFlow through a compare-and-set loop. The two updates are
 * separate, so a collector can briefly see the new questions alongside the old answers.
 */
package app.billing;

import coroutines.CoroutineScope;
import lang.Unit;
import continuation.Continuation2;
import app.availability.ResultHelper;
import flow.MutableStateFlow;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import functions.Function2;

public final class SetListSuspendLambda extends SuspendLambda implements Function2 {
    public final QuestionManager store;
    public final Map values;
    public final List items;

    public SetListSuspendLambda(QuestionManager questionManager, Map map, List list, Continuation2 continuation2) {
        super(2, continuation2);
        this.store = questionManager;
        this.values = map;
        this.items = list;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new SetListSuspendLambda(this.store, this.values, this.items, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetListSuspendLambda) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.throwOnFailure(obj);
        QuestionManager questionManager = this.store;
        // The whole map is replaced, so any question key missing from values is dropped.
        questionManager.questionsById.setValue(this.values);
        MutableStateFlow $this$update$iv;
        Object prevValue$iv;
        // Retry until the answers list is swapped atomically
        do {
            $this$update$iv = questionManager.answersFlow;
            prevValue$iv = $this$update$iv.getValue();
            List $this$ensureImmutable$iv = (List) prevValue$iv;
        } while (!$this$update$iv.compareAndSet(prevValue$iv, this.items));
        return Unit.INSTANCE;
    }
}
