/*
 * Coroutine body that runs the answer DAO's shared delete-all statement inside a Room transaction.
 * It acquires the statement, executes it between beginTransaction and endTransaction, and marks
 * the transaction successful only after the delete returns. The statement is released in every
 * case.
 */
package app.billing;

import app.availability.ResultHelper;
import app.util.RoomDatabase;
import basics.Unit;
import continuations.Continuation;
import coroutines.SuspendLambda;
import dao.AnswerDao;
import functions.Function2;
import room.SharedSQLiteStatement;
import sqlite.SupportSQLiteStatement;

public final class RunInTransaction extends SuspendLambda implements Function2 {
    public final QuestionManager this$0;

    public RunInTransaction(QuestionManager questionManager, Continuation continuation) {
        super(2, continuation);
        this.this$0 = questionManager;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RunInTransaction(this.this$0, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((RunInTransaction) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultHelper.throwOnFailure($result);
        AnswerDao __db_f$iv = this.this$0.appDatabase.answerDao();
        RoomDatabase __db_f$ivObj = __db_f$iv.database;
        // This Room check fails when a suspending transaction is active, because this blocking
        // transaction must not be nested inside one.
        __db_f$ivObj.assertNotSuspendingTransaction();
        SharedSQLiteStatement statement = __db_f$iv.deleteAllStatement;
        SupportSQLiteStatement stmt = statement.acquire();
        try {
            __db_f$ivObj.beginTransaction();
            try {
                stmt.executeUpdateDelete();
                // If executeUpdateDelete throws, setTransactionSuccessful is skipped and
                // endTransaction rolls the delete back.
                __db_f$ivObj.setTransactionSuccessful();
            } finally {
                __db_f$ivObj.endTransaction();
            }
        } finally {
            // The outer finally hands the statement back to the SharedSQLiteStatement even if
            // beginTransaction itself throws, so the statement can be acquired again.
            statement.release(stmt);
        }
        return Unit.INSTANCE;
    }
}
