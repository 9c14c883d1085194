/*
 * A coroutine body that marks NetworkViewModel as offline by setting isOnline to false. invoke
 * builds a fresh instance for the continuation and runs it once; nothing suspends, so it returns
 * Unit.
 */
package app.billing;

import app.availability.ResultHelper;

import fi.CoroutineScope;

import ih.Unit;

import lh.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import nh.SuspendLambda;

import uh.Function2;

public final class ResetLoadingCoroutine extends SuspendLambda implements Function2 {
    public final NetworkViewModel viewModel;

    public ResetLoadingCoroutine(NetworkViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetLoadingCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetLoadingCoroutine resetLoadingCoroutine = (ResetLoadingCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetLoadingCoroutine.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // A failed resume value is rethrown, leaving isOnline unchanged.
        ResultHelper.throwOnFailure(param);

        // FALSE is written whatever the previous value was; UpdateNetworkStateCoroutine is what
        // sets it from the monitor's wifi and cellular flags.
        viewModel.isOnline.setValue(Boolean.FALSE);

        return Unit.INSTANCE;
    }

}
