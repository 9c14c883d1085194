/*
 * Clears the view model's pendingQuestion from a two-argument suspend lambda. invoke creates a
 * fresh copy through create and runs it at once, and the body writes null and completes with Unit
 * without suspending.
 */
package app.home.today;

import at.talrerix.askbae.ui.screens.home.today.TodayViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearMessageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Passed unchanged to each copy that create builds.
     */
    public final TodayViewModel viewModel;

    public ClearMessageCoroutine(TodayViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((ClearMessageCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        // Ignores the scope argument.
        return new ClearMessageCoroutine(this.viewModel, completion);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ib.g_2.o0(result);
        // null replaces any value, including the percentage text that PercentageCoroutine writes
        // to the same pendingQuestion.
        this.viewModel.pendingQuestion.setValue(null);
        return Unit.INSTANCE;
    }
}
