/*
 * Sends a feedback email titled "Already purchased" carrying the stored message, but only when
 * purchasedState holds true and restored is false. invoke builds a fresh copy through create and
 * runs it at once. The check reads purchasedState when the body runs, not when the coroutine was
 * created.
 */
package app.premium;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.availability.ResultHelper;
import app.premium2.BookingSummaryKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PurchaseCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * When true, no email is sent whatever purchasedState holds.
     */
    public final boolean restored;
    public final String message;
    public final Context context;
    /**
     * Must hold a Boolean: the value is cast and unboxed, so null throws NullPointerException and
     * another type throws ClassCastException, instead of either counting as false.
     */
    public final MutableState purchasedState;

    public PurchaseCheckCoroutine(boolean restored, String message, Context context, MutableState purchasedState, Continuation completion) {
        super(2, completion);
        this.restored = restored;
        this.message = message;
        this.context = context;
        this.purchasedState = purchasedState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PurchaseCheckCoroutine(this.restored, this.message, this.context, this.purchasedState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PurchaseCheckCoroutine coroutine = (PurchaseCheckCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.checkNotNullWithMessage(result);
        // Purchased true with restored false sends the email; each of the other three combinations
        // does nothing.
        if (((Boolean) this.purchasedState.getValue()).booleanValue() && !this.restored) {
            Context context = this.context;
            String message = this.message;
            BookingSummaryKt.sendFeedbackEmail(context, "Already purchased", message);
        }
        return Unit.INSTANCE;
    }
}
