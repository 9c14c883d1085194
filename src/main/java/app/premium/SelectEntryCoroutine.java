/*
 * Makes the key of a given map entry the view model's current purchaseFlow value. invoke builds a
 * fresh copy through create and runs it at once without suspending. invokeSuspend reads the
 * current value and repeats compareAndSet until the swap succeeds. A change by another writer
 * between the read and the swap only causes another pass, and the loop ends with the key stored
 * whatever the old value was.
 */
package app.premium;

import app.availability.ResultHelper;

import at.talrerix.askbae.ui.screens.premium.buypremium.BuyPremiumViewModel;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SelectEntryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BuyPremiumViewModel viewModel;
    /**
     * Only the key is used; the value is never read.
     */
    public final Map.Entry entry;

    public SelectEntryCoroutine(BuyPremiumViewModel viewModel, Map.Entry entry, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.entry = entry;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SelectEntryCoroutine(this.viewModel, this.entry, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SelectEntryCoroutine coroutine = (SelectEntryCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.checkNotNullWithMessage(result);
        // The same purchaseFlow is also written by SetSelectedPlanCoroutine and
        // FilterItemsCoroutine, so the last of these to run decides the selection.
        MutableStateFlow flow = this.viewModel.purchaseFlow;
        Object expected;
        // Retry until the selected value is swapped atomically.
        do {
            Object value;
            // The snapshot is the expected value for compareAndSet, and its cast means
            // purchaseFlow must hold a String or null, or this throws ClassCastException.
            expected = value = flow.getValue();
            String current = (String) value;
        } while (!flow.compareAndSet(expected, this.entry.getKey()));
        return Unit.INSTANCE;
    }
}
