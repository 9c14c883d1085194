/*
 * Coroutine body that upserts one Answer into the QuestionManager's answersFlow. Answers whose id
 * equals the entry's id are dropped, and the entry is appended at the end. The update retries with
 * compareAndSet until no concurrent change intervenes. It never suspends and always completes with
 * Unit.
 */
package app.billing;

import app.availability.ResultHelper;
import app.questions.Answer;
import fi.CoroutineScope;
import ih.Unit;
import ii.MutableStateFlow;
import jh.CollectionsKt;
import lh.Continuation;
import me.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import nh.SuspendLambda;
import uh.Function2;
import java.util.ArrayList;
import java.util.List;

public final class RemoveMatchingEntries extends SuspendLambda implements Function2 {
    
    public final QuestionManager viewModel;
    public final Answer entry;

    public RemoveMatchingEntries(QuestionManager questionManager, Answer answer,
            Continuation continuation2) {
        super(2, continuation2);
        viewModel = questionManager;
        entry = answer;
    }

    @Override  public final Object invokeSuspend(Object obj) {
        
        CoroutineSingletons coroutineSingletons =
            CoroutineSingletons.COROUTINE_SUSPENDED;
        
        ResultHelper.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow =
            viewModel.answersFlow;
        Object value;
        List list;
        // Loop reads the current list, builds a replacement and retries if another writer changed
        // the flow in between.
        do {
            value = mutableStateFlow.getValue();
            list = (List) value;
            Iterable iterable =
                (Iterable) viewModel.answersFlow.getValue();
            ArrayList arrayList = new ArrayList();
            for (Object obj2 : iterable) {
                // Matching is by id only, and answers with other ids keep their order.
                if (!Intrinsics.areEqual(((Answer) obj2).id, entry.id)) {
                    arrayList.add(obj2);
                }
            }
            // Example: answers [a(id 1), b(id 2)] and an entry with id 1 give [b, entry], while an
            // entry with id 3 gives [a, b, entry].
            list = CollectionsKt.plus(arrayList, entry);
        } while (!mutableStateFlow.compareAndSet(
            value, list) );
        return Unit.INSTANCE;
    }

    @Override 
    public final Continuation create(Object obj, Continuation Cv) {
        return new RemoveMatchingEntries(viewModel, entry, Cv);
    }

    /**
     * Creates a fresh instance for this scope and runs it at once, returning Unit whatever
     * invokeSuspend returns.
     */
    @Override public final Object invoke(Object obj, Object obj2) {
        ((RemoveMatchingEntries) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(
            Unit.INSTANCE );
        return Unit.INSTANCE;
    }
}
