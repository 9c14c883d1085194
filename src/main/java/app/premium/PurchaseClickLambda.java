/*
 * Click handler for buying a product. It first calls launch(0) on the billing source, then reads
 * purchasedState. If no purchase is recorded, it sets pendingState to true, launches a
 * PurchaseRewardTask in the scope with both states, and calls onPurchased. If a purchase is
 * recorded, it sends an "Already purchased" feedback email naming productId instead.
 */
package app.premium;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.billing.BillingLauncher;
import app.billing.BillingSource;
import app.premium2.BookingSummaryKt;
import app.util.ActivityUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class PurchaseClickLambda extends Lambda implements Function0 {
    /**
     * Declared as BillingSource but cast to BillingLauncher on each click, so an object that is
     * not a BillingLauncher throws ClassCastException before any state is read.
     */
    public final BillingSource billing;
    public final CoroutineScope scope;
    public final Function0 onPurchased;
    public final String productId;
    public final Context context;
    public final MutableState purchasedState;
    public final MutableState pendingState;

    public PurchaseClickLambda(BillingSource billing, CoroutineScope scope, Function0 onPurchased, String productId, Context context, MutableState purchasedState, MutableState pendingState) {
        super(0);
        this.billing = billing;
        this.scope = scope;
        this.onPurchased = onPurchased;
        this.productId = productId;
        this.context = context;
        this.purchasedState = purchasedState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        ((BillingLauncher) this.billing).launch(0);
        MutableState purchased = this.purchasedState;
        // purchasedState must hold a Boolean; null or another type throws here, after launch(0)
        // has already been called.
        if (!((Boolean) purchased.getValue()).booleanValue()) {
            Boolean trueValue = Boolean.TRUE;
            MutableState pending = this.pendingState;
            // pendingState is true before the task is launched and before onPurchased runs, so
            // both see the pending flag already set.
            pending.setValue(trueValue);
            PurchaseRewardTask rewardTask = new PurchaseRewardTask(pending, purchased, null);
            ActivityUtils.launch(this.scope, null, 0, rewardTask, 3);
            this.onPurchased.invoke();
        } else {
            String productId = this.productId;
            Context context = this.context;
            BookingSummaryKt.sendFeedbackEmail(context, "Already purchased", productId);
        }
        return Unit.INSTANCE;
    }
}
