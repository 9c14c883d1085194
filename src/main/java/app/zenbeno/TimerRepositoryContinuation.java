package app.zenbeno;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lh.d_2;

import nh.c_2;

public final class TimerRepositoryContinuation extends c_2 {
    public Object result;
    public int label;

    public final ZenbeNoGlanceWidget repository;

    public TimerRepositoryContinuation(ZenbeNoGlanceWidget repository, d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters provideGlance with null context and id and this continuation, then always reports
        // COROUTINE_SUSPENDED whatever provideGlance returns.
        this.repository.provideGlance(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
