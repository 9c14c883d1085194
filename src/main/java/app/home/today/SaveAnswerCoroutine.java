/*
 * Stores one SwappedQuestion through the view model's database from a two-argument suspend lambda.
 * invoke runs a fresh copy made by create, and the body performs a blocking Room insert inside its
 * own transaction, completing with Unit without suspending.
 */
package app.home.today;

import androidx.room.RoomDatabase;
import at.talrerix.askbae.ui.screens.home.today.TodayViewModel;
import dao.SwappedQuestionDao;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.questions.SwappedQuestion;

public final class SaveAnswerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TodayViewModel viewModel;
    public final SwappedQuestion swappedQuestion;

    public SaveAnswerCoroutine(TodayViewModel viewModel, SwappedQuestion swappedQuestion, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.swappedQuestion = swappedQuestion;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((SaveAnswerCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        return new SaveAnswerCoroutine(this.viewModel,
                this.swappedQuestion, completion);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ib.g_2.o0(result);
        SwappedQuestionDao answerDao = this.viewModel.appDatabase.swappedQuestionDao();
        // The adapter takes an array, so the single question is wrapped in a one-element array.
        SwappedQuestion[] swappedQuestions = new SwappedQuestion[] {this.swappedQuestion};

        RoomDatabase roomTransactionHelper = answerDao.database;
        // Room throws here if the thread is already inside a suspending transaction, before any
        // blocking transaction is opened.
        roomTransactionHelper.assertNotSuspendingTransaction();
        roomTransactionHelper.beginTransaction();
        try {
            answerDao.insertAdapter.insert(swappedQuestions);
            // Marked successful only after insert returns; if insert throws, endTransaction runs
            // without this mark and the transaction is rolled back.
            roomTransactionHelper.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            // Runs on both the normal and the exception path, after the return value is computed,
            // so the transaction is closed either way.
            roomTransactionHelper.endTransaction();
        }
    }
}
