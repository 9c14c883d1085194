/*
 * Coroutine body that sets BillingViewModel.currentPurchaseState to the current date-time plus one
 * year, whatever the previous value was. It does the work without suspending and returns Unit.
 */
package app.billing;

import app.core.CommonHelpers;
import app.availability.ResultHelper;
import app.time.DateTimeUtils;

import java.time.LocalDateTime;
import java.time.ZoneOffset;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ExpiryDateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BillingViewModel this$0;

    public ExpiryDateJob(BillingViewModel billingViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = billingViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExpiryDateJob(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ExpiryDateJob job = (ExpiryDateJob) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in as the resume value.
        ResultHelper.throwOnFailure(obj);
        MutableStateFlow currentPurchaseState = this.this$0.currentPurchaseState;
        Object value;
        // Compare-and-set loop: if another writer changes the flow between the read and the write,
        // the read repeats and a new timestamp is computed. For example, a run at noon stores noon
        // of the same day one year later.
        do {
            value = currentPurchaseState.getValue();
            LocalDateTime current = (LocalDateTime) value;
            ZoneOffset zoneOffset = DateTimeUtils.zoneOffset;
        } while (!currentPurchaseState.compareAndSet(value, CommonHelpers.nowDateTime().plusYears(1L)));
        return Unit.INSTANCE;
    }
}
