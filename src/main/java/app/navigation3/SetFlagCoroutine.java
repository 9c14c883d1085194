/*
 * Coroutine that writes a boolean into the view model's isLoadingFlow. Only when that boolean is
 * true does it also set the static BiometricAuthenticator.isAuthenticating to true. invoke builds
 * a fresh copy via create, keeping the same view model and flag, and runs invokeSuspend once,
 * returning Unit.
 */
package app.navigation3;

import at.talrerix.askbae.NavigatorViewModel;

import app.billing.BiometricAuthenticator;

import ii.z0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SetFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean flag;
    public final NavigatorViewModel viewModel;

    public SetFlagCoroutine(NavigatorViewModel viewModel, boolean flag, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetFlagCoroutine(this.viewModel, this.flag, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SetFlagCoroutine created = (SetFlagCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        created.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ib.g_2.o0(result);

        z0_2 loadingState = this.viewModel.isLoadingFlow;
        Object oldVal;
        // Retries j with the value just read until it returns true, so the stored value ends up
        // equal to this.flag whatever it held before.
        do {
            oldVal = loadingState.getValue();
            ((Boolean) oldVal).getClass();
        } while (!loadingState.j(oldVal, Boolean.valueOf(this.flag)));

        // A false flag never clears isAuthenticating; in that case the field keeps whatever value
        // it had.
        if (this.flag) {
            BiometricAuthenticator.isAuthenticating = true;
        }

        return Unit.INSTANCE;
    }
}
