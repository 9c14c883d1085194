/*
 * Coroutine body that inserts one Answer through the answer DAO of the QuestionManager's database.
 * It runs in a single step without suspending and completes with Unit.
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

public final class SaveSelectedEntry extends SuspendLambda implements Function2 {
    
    public final QuestionManager viewModel;
    public final Answer entry;

    
    public SaveSelectedEntry(QuestionManager questionManager, Answer answer,
        Continuation continuation2) {
            super(2, continuation2);
            viewModel = questionManager;
            entry = answer;
    }

    @Override 
    public final Continuation create(Object obj, Continuation Cv) {
        // Each run gets its own instance carrying the same manager and entry, tied to the given
        // continuation.
        return new SaveSelectedEntry(viewModel, entry, Cv);
    }

    /**
     * Builds a new instance for the scope and runs its body immediately, always returning Unit.
     */
    @Override public final Object invoke(
        Object obj,
        Object obj2)
    {
        ((SaveSelectedEntry) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(
            ih.Unit.INSTANCE );
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        
        CoroutineSingletons coroutineSingletons =
            CoroutineSingletons.COROUTINE_SUSPENDED;
        
        ResultHelper.throwOnFailure(obj);
        // The insert runs on whatever thread the launching dispatcher provides, and any exception
        // it throws propagates out of the coroutine.
        viewModel.appDatabase.answerDao().insert(entry);
        return Unit.INSTANCE;
    }
}
