/*
 * Coroutine run after a remote-config fetch task finishes. It sets the shared
 * RemoteConfigState.fetchCompleted flag to true and writes a debug log line saying whether the
 * task succeeded. TaskCompleteListener kind 0 hands it to re.q_2.J0. invoke builds a fresh copy
 * via create and runs invokeSuspend once.
 */
package app.navigation3;

import android.util.Log;

import com.google.android.gms.tasks.Task;

import config.RemoteConfigState;

import ii.z0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RemoteConfigLogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Task task;

    public RemoteConfigLogCoroutine(Task task, Continuation continuation) {
        super(2, continuation);
        this.task = task;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RemoteConfigLogCoroutine(this.task, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RemoteConfigLogCoroutine created = (RemoteConfigLogCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        created.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ib.g_2.o0(result);

        z0_2 configState = RemoteConfigState.fetchCompleted;
        Object oldVal;
        // Reads the value, then retries j with that value and TRUE until j returns true; the
        // flag's earlier value does not change the outcome.
        do {
            oldVal = configState.getValue();
            ((Boolean) oldVal).getClass();
        } while (!configState.j(oldVal, Boolean.TRUE));

        // Success and failure both reach this log line, and the flag above is set in either case.
        Log.d("Debug", this.task.isSuccessful()
                ? "Remote config parameters updated"
                : "Error on updating remote config parameters");

        return Unit.INSTANCE;
    }
}
