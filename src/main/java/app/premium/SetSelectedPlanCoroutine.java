/*
 * Makes planId the view model's current purchaseFlow value. invoke builds a fresh copy through
 * create and runs it at once without suspending. invokeSuspend reads the current value and loops
 * on compareAndSet until it stores planId, so the old value is replaced whatever it was.
 */
package app.premium;

import app.availability.ResultHelper;

import at.talrerix.askbae.ui.screens.premium.buypremium.BuyPremiumViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SetSelectedPlanCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BuyPremiumViewModel viewModel;
    /**
     * Stored into purchaseFlow as given, with no check against the products map.
     */
    public final String planId;

    public SetSelectedPlanCoroutine(BuyPremiumViewModel viewModel, String planId, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.planId = planId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SetSelectedPlanCoroutine(this.viewModel, this.planId, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SetSelectedPlanCoroutine coroutine = (SetSelectedPlanCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.checkNotNullWithMessage(result);
        // The same purchaseFlow is also written by SelectEntryCoroutine and FilterItemsCoroutine,
        // so the last of these to run decides the selection.
        MutableStateFlow flow = this.viewModel.purchaseFlow;
        Object expected;
        // Retry until the selected value is swapped atomically.
        do {
            Object value;
            // The snapshot is the expected value for compareAndSet; if another writer changes the
            // value first, the swap fails and a fresh snapshot is taken. The cast requires a
            // String or null.
            expected = value = flow.getValue();
            String current = (String) value;
        } while (!flow.compareAndSet(expected, this.planId));
        return Unit.INSTANCE;
    }
}
