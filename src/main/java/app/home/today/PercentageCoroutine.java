/*
 * Writes a completion percentage as text into the view model's pendingQuestion from a two-argument
 * suspend lambda. invoke makes a fresh copy through create carrying total, remaining and the view
 * model, then runs the body once without suspending.
 */
package app.home.today;

import at.talrerix.askbae.ui.screens.home.today.TodayViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PercentageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Unboxed in the arithmetic, so null here or in remaining throws NullPointerException.
     */
    public final Long total;
    public final Long remaining;
    public final TodayViewModel viewModel;

    public PercentageCoroutine(Long total, Long remaining, TodayViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.total = total;
        this.remaining = remaining;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((PercentageCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        return new PercentageCoroutine(this.total, this.remaining, this.viewModel, completion);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ib.g_2.o0(result);
        // The subtraction runs in long before the cast, then is divided as a double. For example,
        // total 200 and remaining 50 give 150 / 200.0 * 100 = 75.0, which goes through ib.g_2.g0
        // and String.valueOf. A total of 0 gives Infinity or NaN instead of an exception.
        this.viewModel.pendingQuestion.setValue(
                String.valueOf(ib.g_2.g0(
                                (double) (this.total - this.remaining) / ((double) this.total) * 100))
        );
        return Unit.INSTANCE;
    }
}
