/*
 * Starts a countdown toward the end of a discount on the buy-premium view model. invoke builds a
 * fresh copy through create and runs invokeSuspend on it at once. invokeSuspend turns the stored
 * epoch-second end time into an Instant and measures the milliseconds left from the current clock.
 * It then starts a ScreenCountdown built from the view model, that span and the value 3. Nothing
 * in the body suspends, so the timer is already running when invoke returns.
 */
package app.premium;

import android.os.CountDownTimer;

import app.availability.ResultHelper;
import app.history.ui.ScreenCountdown;

import at.talrerix.askbae.ui.screens.premium.buypremium.BuyPremiumViewModel;

import java.time.Duration;
import java.time.Instant;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DiscountTimerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BuyPremiumViewModel viewModel;
    /**
     * End of the discount in seconds since the Unix epoch; the time left is worked out from it
     * each time the body runs, not when the object is built.
     */
    public final long discountEndSeconds;

    public DiscountTimerCoroutine(BuyPremiumViewModel viewModel, long discountEndSeconds, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.discountEndSeconds = discountEndSeconds;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope argument is not kept; each copy carries the same view model and end time, so
        // every run measures the time left against the clock at that run.
        return new DiscountTimerCoroutine(this.viewModel, this.discountEndSeconds, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        DiscountTimerCoroutine coroutine = (DiscountTimerCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.checkNotNullWithMessage(result);
        // Instant.ofEpochSecond throws DateTimeException for a second count outside Instant's
        // range, so such a value stops the body before any timer is made.
        Instant instant = Instant.ofEpochSecond(this.discountEndSeconds);
        me.c_2.p(instant, "ofEpochSecond(discountActiveUntilSeconds)");
        BuyPremiumViewModel vm = this.viewModel;
        // getClass() throws NullPointerException when viewModel is null, so a missing view model
        // fails before the timer is built.
        vm.getClass();
        // Milliseconds from now to the end: an end 90 seconds ahead gives 90000, and an end
        // already past gives a negative number, which is handed to ScreenCountdown unchanged.
        long toMillis = Duration.between(Instant.now(), instant).toMillis();
        CountDownTimer timer = new ScreenCountdown(vm, toMillis, 3);
        vm.getClass();
        timer.start();
        return Unit.INSTANCE;
    }
}
