/*
 * Coroutine body that deletes a single Reaction row through the QuestionManager's database. The
 * delete runs synchronously inside invokeSuspend, which never suspends, and invoke runs that body
 * at once and returns Unit.
 */
package app.billing;

import dao.ReactionDao;
import app.questions.Reaction;
import app.availability.ResultHelper;
import app.storage.LocalDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DeletePurchaseJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QuestionManager this$0;
    public final Reaction $entity;

    public DeletePurchaseJob(QuestionManager questionManager, Reaction reaction, Continuation continuation) {
        super(2, continuation);
        this.this$0 = questionManager;
        this.$entity = reaction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeletePurchaseJob(this.this$0, this.$entity, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        DeletePurchaseJob job = (DeletePurchaseJob) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value handed in is a failure result, before the database is touched.
        ResultHelper.throwOnFailure(obj);
        ReactionDao purchaseDao = this.this$0.appDatabase.reactionDao();
        // handleMultiple takes an array, so the single entity is wrapped in a one-element array.
        Reaction[] entities = {this.$entity};
        LocalDatabase database = purchaseDao.database;
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            purchaseDao.deletionAdapter.handleMultiple(entities);
            // Success is marked only after the delete returns; if the delete throws, the finally
            // block still ends the transaction, without that mark.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        return Unit.INSTANCE;
    }
}
