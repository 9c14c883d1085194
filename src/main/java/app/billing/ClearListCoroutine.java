/*
 * Coroutine body that empties QuestionManager's answersFlow by reading its current value and
 * offering EmptyList.INSTANCE to the flow's j call until j returns true. create and invoke build a
 * fresh instance bound to the same manager, so each launch runs its own copy.
 */
package app.billing;

import java.util.List;

import app.availability.ResultHelper;
import basics.Unit;
import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import jh.EmptyList;

public final class ClearListCoroutine extends SuspendLambda implements Function2 {
    public final QuestionManager this$0;

    public ClearListCoroutine(QuestionManager questionManager, Continuation continuation) {
        super(2, continuation);
        this.this$0 = questionManager;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClearListCoroutine(this.this$0, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ClearListCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object localObject;
        // A resumption with a failure is rethrown here, so the list is left as it was.
        ResultHelper.throwOnFailure($result);
        ii.z0_2 $this$update$iv = this.this$0.answersFlow;
        List list = EmptyList.INSTANCE;
        // The value read is only handed back to j and its contents are never inspected, so the
        // result is an empty list whatever the flow held before.
        do {
            localObject = $this$update$iv.getValue();
            Object prevValue = localObject;
        } while (!$this$update$iv.j(localObject, list));
        return Unit.INSTANCE;
    }
}
