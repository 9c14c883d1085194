/*
 * Coroutine body that rebuilds QuestionManager's answersFlow: it keeps every answer whose id
 * differs from $target's id, passes that list and $additions to S0, and offers the result to the
 * flow's j call. The whole filter is redone on each pass until j returns true. create and invoke
 * start a fresh copy bound to the same manager and answers.
 */
package app.billing;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.availability.ResultHelper;
import app.questions.Answer;
import basics.Unit;
import checks.Intrinsics;
import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;

public final class RemoveFromListCoroutine extends SuspendLambda implements Function2 {
    public final Answer $additions;
    public final Answer $target;
    public final QuestionManager this$0;

    public RemoveFromListCoroutine(QuestionManager questionManager, Answer answer, Answer answer2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = questionManager;
        // Constructor order matters: the first Answer becomes $additions and the second becomes
        // $target.
        this.$additions = answer;
        this.$target = answer2;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RemoveFromListCoroutine(this.this$0, this.$additions, this.$target, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((RemoveFromListCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object localObject;
        List list;
        ResultHelper.throwOnFailure($result);
        ii.z0_2 $this$update$iv = this.this$0.answersFlow;
        // Replaces the answer with the target's id by the new one
        do {
            localObject = $this$update$iv.getValue();
            Object prevValue = localObject;
            Iterable iterable = (Iterable) this.this$0.answersFlow.getValue();
            ArrayList arrayList2 = new ArrayList();
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                Object element$iv$iv = iterator.next();
                Answer it = (Answer) element$iv$iv;
                // Intrinsics.areEqual treats two nulls as equal, so when the target id is null
                // every answer with a null id is dropped; e.g. ids 1, 2, 3 with target id 2 keep 1
                // and 3.
                if (!Intrinsics.areEqual(it.id, this.$target.id)) {
                    arrayList2.add(element$iv$iv);
                }
            }
            list = jh.p_2.S0(arrayList2, this.$additions);
        } while (!$this$update$iv.j(localObject, list));
        return Unit.INSTANCE;
    }
}
