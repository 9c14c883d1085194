/*
 * Forces TodayViewModel.loadingFlow to true from a two-argument suspend lambda. invoke makes a
 * fresh copy through create with the same view model and runs its body at once with Unit as the
 * resumed value.
 */
package app.home.today;

import at.talrerix.askbae.ui.screens.home.today.TodayViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Sets loadingFlow to true. It never suspends or waits, and it completes on its first resumption.
 */
public final class AwaitTrueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Shared by every copy that create makes; only its loadingFlow is written.
     */
    public final TodayViewModel viewModel;

    public AwaitTrueCoroutine(TodayViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((AwaitTrueCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        // The scope argument is dropped; only the view model is carried over.
        return new AwaitTrueCoroutine(this.viewModel, completion);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ib.g_2.o0(result);
        MutableStateFlow flow = this.viewModel.loadingFlow;
        Object current;
        // Retry until the flag is atomically set to true
        do {
            // current is reread on every pass, so a write from another thread between the read and
            // compareAndSet makes that pass fail and the next pass use the new value; a flag that
            // is already true still gets one successful pass.
            current = flow.getValue();
        } while (!flow.compareAndSet(current, Boolean.TRUE));
        return Unit.INSTANCE;
    }
}
