/*
 * Coroutine body that appends one Answer to QuestionManager.answersFlow and returns Unit without
 * suspending.
 */
package app.billing;

import app.questions.Answer;
import app.availability.ResultHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SeenFilterJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QuestionManager this$0;
    public final Answer $filter;

    public SeenFilterJob(QuestionManager questionManager, Answer answer, Continuation continuation) {
        super(2, continuation);
        this.this$0 = questionManager;
        this.$filter = answer;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SeenFilterJob(this.this$0, this.$filter, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The result of invokeSuspend is discarded and Unit is returned.
        SeenFilterJob job = (SeenFilterJob) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure delivered as the resume value.
        ResultHelper.throwOnFailure(obj);
        QuestionManager questionManager = this.this$0;
        List updated;
        MutableStateFlow answersFlow;
        Object value;
        // plus builds a new list, so the old value is left as it was, and a lost race redoes the
        // append against the fresh list. Example: [a1, a2] becomes [a1, a2, filter]. Duplicates
        // are kept.
        do {
            answersFlow = questionManager.answersFlow;
            value = answersFlow.getValue();
            updated = CollectionsKt.plus((Collection) value, this.$filter);
        } while (!answersFlow.compareAndSet(value, updated));
        return Unit.INSTANCE;
    }
}
