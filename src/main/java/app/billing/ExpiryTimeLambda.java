/*
 * Sets BillingViewModel.currentPurchaseState to the current time plus the given number of years.
 * The write is a compare-and-set loop: it reads the present value and tries again whenever another
 * writer changed it before the swap. The new value comes only from the clock and years, never from
 * the old value.
 */
package app.billing;

import app.core.CommonHelpers;
import app.time2.DateTimeDefaults;
import coroutines.CoroutineScope;
import lang.Unit;
import app.availability.ResultHelper;
import flow.MutableStateFlow;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import continuation.Continuation2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import functions.Function2;

public final class ExpiryTimeLambda extends SuspendLambda implements Function2 {
    public final BillingViewModel owner;
    public final long years;

    public ExpiryTimeLambda(BillingViewModel billingViewModel, long j, Continuation2 continuation2) {
        super(2, continuation2);
        this.owner = billingViewModel;
        this.years = j;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new ExpiryTimeLambda(this.owner, this.years, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExpiryTimeLambda) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.throwOnFailure(obj);
        MutableStateFlow $this$getAndUpdate$iv = this.owner.currentPurchaseState;
        Object old$iv;
        do {
            old$iv = $this$getAndUpdate$iv.getValue();
            // The cast requires the state to hold a LocalDateTime or null.
            LocalDateTime $this$plusYears$iv = (LocalDateTime) old$iv;
            ZoneOffset zoneOffset = DateTimeDefaults.UTC_OFFSET;
        } while (!$this$getAndUpdate$iv.compareAndSet(old$iv, CommonHelpers.nowDateTime().plusYears(this.years)));
        return Unit.INSTANCE;
    }
}
