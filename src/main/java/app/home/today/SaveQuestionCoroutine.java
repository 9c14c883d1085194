/*
 * Records a Question as seen on today's date from a two-argument suspend lambda. invoke runs a
 * fresh copy made by create, and the body inserts one SeenQuestion through the view model's
 * database in a blocking Room transaction. ViewModelCallbackLambda starts it for kind 1.
 */
package app.home.today;

import androidx.room.RoomDatabase;
import at.talrerix.askbae.ui.screens.home.today.TodayViewModel;
import dao.SeenQuestionDao;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.questions.Question;
import app.questions.SeenQuestion;

import java.time.LocalDate;

public final class SaveQuestionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TodayViewModel viewModel;
    public final Question question;

    public SaveQuestionCoroutine(TodayViewModel viewModel, Question question, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.question = question;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((SaveQuestionCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        return new SaveQuestionCoroutine(this.viewModel,
                this.question, completion);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ib.g_2.o0(result);
        SeenQuestionDao questionDao = this.viewModel.appDatabase.seenQuestionDao();
        SeenQuestion[] seenQuestions = new SeenQuestion[1];
        String questionId = this.question.id;
        // LocalDate.now uses the system default time zone, so the stored date is the device's
        // local day.
        LocalDate now = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(now, "now()");
        // Pairs the question's id with that date as the only entry in the array handed to the
        // adapter.
        seenQuestions[0] = new SeenQuestion(questionId, now);
        RoomDatabase roomTransactionHelper = questionDao.database;
        // Room throws if this runs inside a suspending transaction, before the blocking
        // transaction opens.
        roomTransactionHelper.assertNotSuspendingTransaction();
        roomTransactionHelper.beginTransaction();
        try {
            questionDao.insertAdapter.insert(seenQuestions);
            // Only reached when insert returns; an exception skips it, so endTransaction rolls the
            // insert back.
            roomTransactionHelper.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            roomTransactionHelper.endTransaction();
        }
    }
}
