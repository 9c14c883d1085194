/*
 * Saved state for a suspended collectPurchases call on FetchLifetimeContinuation. It keeps the
 * values that call holds across suspensions. Resuming it hands the result and this object back to
 * collectPurchases.
 */
package app.premium;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class PurchaseContinuation extends ContinuationImpl {
    public final FetchLifetimeContinuation owner;
    public FetchLifetimeContinuation next;
    public Map map;
    /**
     * Latest resume value, stored before collectPurchases is called again so that call can read
     * it.
     */
    public Object result;
    public int state;

    public PurchaseContinuation(FetchLifetimeContinuation owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as resumed so the suspend function continues from its saved state.
        this.state |= IntCompanionObject.MIN_VALUE;
        return this.owner.collectPurchases(null, this);
    }
}
