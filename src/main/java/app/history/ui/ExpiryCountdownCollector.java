/*
 * Coroutine body that starts a one-second countdown toward a deadline derived from expiresAt and
 * feeds the mm:ss text into readyText. Each run gets a fresh copy through create, starts a new
 * ScreenCountdown and returns at once without suspending.
 */
package app.history.ui;

import java.time.Duration;
import java.time.Instant;

import fi.CoroutineScope;

import ih.Unit;

import lh.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import nh.SuspendLambda;

import s0.k1_2;

import uh.Function2;

public final class ExpiryCountdownCollector extends SuspendLambda implements Function2 {
    public final Instant $expiresAt;
    public final k1_2 $readyText$delegate;

    public ExpiryCountdownCollector(Instant instant, k1_2 readyText, Continuation continuation) {
        super(2, continuation);
        this.$expiresAt = instant;
        this.$readyText$delegate = readyText;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExpiryCountdownCollector(this.$expiresAt, this.$readyText$delegate, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // invoke runs the copied body directly and returns Unit regardless of what invokeSuspend
        // yields.
        ExpiryCountdownCollector collector = (ExpiryCountdownCollector) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ib.g_2.o0(obj);
        // Counts down to 15 minutes after the given instant
        long millis = Duration.between(Instant.now(), this.$expiresAt.plusSeconds(900L)).toMillis();
        new ScreenCountdown(this.$readyText$delegate, millis, 0).start();
        return Unit.INSTANCE;
    }
}
