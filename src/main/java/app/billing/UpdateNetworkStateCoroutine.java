/*
 * A coroutine body that logs the network monitor's wifi and cellular flags and sets
 * NetworkViewModel's isOnline from them. invoke makes a fresh instance for the continuation and
 * runs it once, returning Unit.
 */
package app.billing;

import android.util.Log;

import app.availability.ResultHelper;

import fi.CoroutineScope;

import ih.Unit;

import lh.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import nh.SuspendLambda;

import uh.Function2;

public final class UpdateNetworkStateCoroutine extends SuspendLambda implements Function2 {
    public final NetworkMonitor network;
    public final NetworkViewModel viewModel;

    public UpdateNetworkStateCoroutine(NetworkMonitor network, NetworkViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.network = network;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateNetworkStateCoroutine updateNetworkStateCoroutine = new UpdateNetworkStateCoroutine(network, viewModel, continuation);

        return updateNetworkStateCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateNetworkStateCoroutine updateNetworkStateCoroutine = (UpdateNetworkStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateNetworkStateCoroutine.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // A failed resume value is rethrown before the monitor is read.
        ResultHelper.throwOnFailure(param);

        NetworkMonitor monitor = network;

        Log.d("NETWORKCALLBACK", "hasWifi: " + monitor.getWifi() + ", hasCellular: " + monitor.getHasCellular());

        // Online means either flag is true: wifi false and cellular true gives TRUE, and both
        // false gives FALSE. The flags are read again here after the log line, so the stored value
        // reflects this second read.
        viewModel.isOnline.setValue(Boolean.valueOf(monitor.getWifi() || monitor.getHasCellular()));

        return Unit.INSTANCE;
    }

}
