/*
 * Reacts to a ListUiState passed as the first argument of a two-argument suspend lambda: create
 * stores it in a fresh copy, and invoke runs that copy at once. The body logs the view model's
 * question list when questionResult holds a ListDataState. Then, for a TimedQuestionState with an
 * expiry, it starts a ScreenCountdown for the time left, never suspending.
 */
package app.home.today;

import android.os.CountDownTimer;
import android.util.Log;

import at.talrerix.askbae.ui.screens.home.today.TodayViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.billing.DispatchLambda;
import app.billing.QuestionManager;
import state.ListDataState;
import state.ListUiState;
import state.TimedQuestionState;
import app.history.ui.ScreenCountdown;

import java.time.Duration;
import java.time.Instant;
import java.util.List;

public final class QuestionTimerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend casts it to ListUiState, so any other type throws
     * ClassCastException.
     */
    public Object state;
    public final TodayViewModel viewModel;

    public QuestionTimerCoroutine(TodayViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((QuestionTimerCoroutine) create((ListUiState) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object uiState, Continuation completion) {
        QuestionTimerCoroutine coroutine = new QuestionTimerCoroutine(this.viewModel, completion);
        coroutine.state = uiState;
        return coroutine;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        List questions;
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ib.g_2.o0(result);
        ListUiState uiState = (ListUiState) state;
        TodayViewModel todayViewModel = viewModel;

        if ((((QuestionManager) todayViewModel.questionManager).questionResult.getValue() instanceof ListDataState)) {
            Object value = ((QuestionManager) todayViewModel.questionManager).questionResult.getValue();
            String str;
            // If the second read is no longer a ListDataState, value becomes null and the log
            // falls back to "keine fragen", as it does for a null questions list.
            if (!(value instanceof ListDataState)) {
                value = null;
            }
            ListDataState listDataState = (ListDataState) value;
            if (listDataState == null || (questions = listDataState.questions) == null) {
                str = "keine fragen";
            } else {
                // Otherwise the log text comes from jh.p_2.M0 over the questions, with a newline
                // string as its second argument.
                str = jh.p_2.M0((Iterable) questions, "\n", null, null, DispatchLambda.UnusedNullProvider, 30);
            }
            Log.d("FRAGEN", str);
        }

        TimedQuestionState timedUiState = null;
        // Any other ListUiState, or a TimedQuestionState with a null expiresAt, starts no timer.
        if (uiState instanceof TimedQuestionState) {
            timedUiState = (TimedQuestionState) uiState;
        }

        Unit unit = Unit.INSTANCE;
        if (timedUiState != null) {
            Instant expiresAt = timedUiState.expiresAt;
            if (expiresAt != null) {
                // Milliseconds from now to expiresAt. An expiry 90 seconds ahead gives 90000, and
                // one already past gives a negative count that is still passed on.
                long toMillis = Duration.between(Instant.now(), expiresAt).toMillis();
                CountDownTimer countDown =
                        new ScreenCountdown(todayViewModel,
                                toMillis, 1);
                // The timer is not kept, so each run of this body with an expiry starts a separate
                // one.
                countDown.start();
            }
        }
        return unit;
    }
}
