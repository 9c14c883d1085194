/*
 * A coroutine body that inserts one Answer through the answer DAO of QuestionManager's database.
 * invoke makes a fresh instance for the continuation and runs it once, returning Unit.
 */
package app.billing;

import app.availability.ResultHelper;
import app.questions.Answer;

import fi.CoroutineScope;

import ih.Unit;

import lh.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import nh.SuspendLambda;

import uh.Function2;

public final class StoreCacheCoroutine extends SuspendLambda implements Function2 {
    public final QuestionManager viewModel;
    public final Answer pageEntry;

    public StoreCacheCoroutine(QuestionManager viewModel, Answer pageEntry, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.pageEntry = pageEntry;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StoreCacheCoroutine(viewModel, pageEntry, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StoreCacheCoroutine storeCacheCoroutine = (StoreCacheCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        storeCacheCoroutine.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // A failed resume value is rethrown and no insert happens.
        ResultHelper.throwOnFailure(obj);
        // The insert is called directly in invokeSuspend without suspending, so it runs on the
        // caller's thread and any exception it throws leaves through invoke.
        viewModel.appDatabase.answerDao().insert(pageEntry);

        return Unit.INSTANCE;
    }

}
