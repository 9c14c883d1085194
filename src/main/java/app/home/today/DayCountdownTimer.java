/*
 * Starts a countdown on the today view model that runs from the current instant until the instant
 * returned by CommonHelpers.startOfTomorrow(). invoke copies this object through create with the
 * same view model, then runs invokeSuspend, which finishes in one pass and returns ih.o_2.a rather
 * than the suspended marker.
 */
package app.home.today;

import at.talrerix.askbae.ui.screens.home.today.TodayViewModel;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;

public final class DayCountdownTimer extends nh.h_2 implements uh.e_2 {
    public final TodayViewModel $viewModel;

    public DayCountdownTimer(TodayViewModel todayViewModel, lh.d_2 completion) {
        super(2, completion);
        this.$viewModel = todayViewModel;
    }

    @Override
    public final lh.d_2 create(Object value, lh.d_2 completion) {
        return new DayCountdownTimer(this.$viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DayCountdownTimer) create((fi.b0_2) scope, (lh.d_2) continuation)).invokeSuspend(ih.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ib.g_2.o0(result);
        ZoneOffset zoneOffset = app.time2.DateTimeDefaults.UTC_OFFSET;
        Instant resetTime = app.core.CommonHelpers.startOfTomorrow();
        this.$viewModel.getClass();
        TodayViewModel todayViewModel = this.$viewModel;
        todayViewModel.getClass();
        // Counts down the milliseconds left until the reset time
        new app.history.ui.ScreenCountdown(todayViewModel, Duration.between(Instant.now(), resetTime).toMillis(), 1).start();
        return ih.o_2.a;
    }
}
