/*
 * A coroutine body that merges a list of new items into QuestionManager's answersFlow, putting
 * items not already present ahead of the current ones. invoke makes a fresh instance for the
 * continuation and runs it once; nothing suspends, so the result is Unit.
 */
package app.billing;

import app.availability.ResultHelper;

import fi.CoroutineScope;

import ih.Unit;

import ii.MutableStateFlow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jh.CollectionsKt;

import lh.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import nh.SuspendLambda;

import uh.Function2;

public final class MergeQuestionsCoroutine extends SuspendLambda implements Function2 {
    public final QuestionManager viewModel;
    public final List newItems;

    public MergeQuestionsCoroutine(QuestionManager viewModel, List newItems, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.newItems = newItems;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MergeQuestionsCoroutine(viewModel, newItems, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MergeQuestionsCoroutine mergeQuestionsCoroutine = (MergeQuestionsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        mergeQuestionsCoroutine.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before the flow is touched.
        ResultHelper.throwOnFailure(param);

        QuestionManager manager = viewModel;
        ArrayList merged;
        MutableStateFlow flow;
        Object expect;
        // The merge is built from the value it replaces, so merges running at once all land; an answer
        // that an overlapping reload of the same answers already merged is not added twice.
        do {
            flow = manager.answersFlow;
            expect = flow.getValue();
            ArrayList added = new ArrayList(newItems);
            // Presence is decided by equals: current [a, b] and new [b, c] give added [c] and
            // merged [c, a, b]. If compareAndSet finds the value changed since getValue, the loop
            // rereads and rebuilds from the new value.
            added.removeAll((Collection) expect);
            merged = CollectionsKt.plus((Iterable) added, (Collection) expect);
        } while (!flow.compareAndSet(expect, merged));

        return Unit.INSTANCE;
    }

}
