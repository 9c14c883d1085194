/*
 * Copies a received PurchaseType into the view model's purchaseState. create stores the incoming
 * value on a fresh copy, and invoke runs that copy at once. invokeSuspend casts the stored value
 * back and sets it, so purchaseState ends up holding whatever value was last handed to invoke.
 */
package app.premium;

import app.availability.ResultHelper;
import app.billing.PurchaseType;

import at.talrerix.askbae.ui.screens.premium.buypremium.BuyPremiumViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EmitValueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; an instance made by the constructor alone still holds null here, and
     * invokeSuspend would pass that null to setValue.
     */
    public Object value;
    public final BuyPremiumViewModel viewModel;

    public EmitValueCoroutine(BuyPremiumViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        EmitValueCoroutine coroutine = new EmitValueCoroutine(this.viewModel, completion);
        coroutine.value = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        EmitValueCoroutine coroutine = (EmitValueCoroutine) create((PurchaseType) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.checkNotNullWithMessage(result);
        PurchaseType type = (PurchaseType) this.value;
        this.viewModel.purchaseState.setValue(type);
        return Unit.INSTANCE;
    }
}
