/*
 * Coroutine body that checks whether the captured Context is an h.n_2 and, if it is, hands a
 * NavigatorStateCoroutine built with the view model, the flag true and that activity to re.q_2.J0.
 * invoke casts its first argument to CoroutineScope, builds a fresh copy through create and runs
 * invokeSuspend on it once. No step suspends, so Unit comes back directly.
 */
package app.navigation3;

import android.content.Context;

import at.talrerix.askbae.NavigatorViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ActivityLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final NavigatorViewModel viewModel;

    public ActivityLaunchCoroutine(Context context, NavigatorViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies the captured context and view model into a new instance tied to the given
        // continuation; the first argument is not kept.
        return new ActivityLaunchCoroutine(this.context, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ActivityLaunchCoroutine created = (ActivityLaunchCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        created.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ib.g_2.o0(result);

        Context context = this.context;
        // Any Context that is not an h.n_2 yields null, and then nothing is handed off below.
        h.n_2 activity = (h.n_2) (context instanceof h.n_2 ? context : null);
        NavigatorViewModel viewModel = this.viewModel;
        viewModel.getClass();
        if (activity != null) {
            re.q_2.J0(yg.k_2.w(viewModel), null, 0, new NavigatorStateCoroutine(viewModel, true, activity, null), 3);
        }

        return Unit.INSTANCE;
    }
}
